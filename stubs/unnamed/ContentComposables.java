// Stand-in for the toolkit's deferred content runner (compile-only).
package unnamed;

public final class ContentComposables {
    public static void invokeContent(kotlin.jvm.functions.Function0 content, ContentState state, ContentParams params, Composer c, int changed) { }
}
