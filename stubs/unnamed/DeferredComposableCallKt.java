// Stand-in for the toolkit's deferred call runner (compile-only).
package unnamed;

public final class DeferredComposableCallKt {
    public static void renderDeferred(String name, boolean enabled, String label, kotlin.jvm.functions.Function0 content, Composer c, int changed, int flags) { }
}
