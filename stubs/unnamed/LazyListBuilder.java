// Stand-in for the toolkit's lazy list scope: items are composed at once, each in a group keyed by its key.
package unnamed;

public final class LazyListBuilder {
    public final Composer composer;

    public LazyListBuilder(Composer composer) {
        this.composer = composer;
    }

    /** content runs as (this, index, composer, 0); a ComposableBlock runs its body. */
    public void items(int count, Object key, Object contentType, Object content) {
        Object body = content instanceof ComposableBlock ? ((ComposableBlock) content).body : content;
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(208, key == null ? i : ((ClickCallback) key).invoke(i));
            ((kotlin.jvm.functions.Function4) body).invoke(this, i, composer, 0);
            composer.endGroup(false);
        }
    }
}
