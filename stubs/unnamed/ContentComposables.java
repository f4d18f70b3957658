// Stand-in for a content host: runs the content in a restart group whose rerun block is a ComposeLambda.
package unnamed;

public final class ContentComposables {
    public static void invokeContent(kotlin.jvm.functions.Function0 content, ContentState state, ContentParams params, Composer c, int changed) {
        c.startRestartGroup(-1027454302);
        content.invoke();
        c.endRestartGroup().updateScope = new ComposeLambda(content, state, params, changed);
    }
}
