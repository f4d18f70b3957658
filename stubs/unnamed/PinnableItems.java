// Stand-in for the lazy list's item wrapper: the content in a group keyed by the item key.
package unnamed;

public final class PinnableItems {
    /**
     * index and pinned are ignored here; the toolkit also gives the item a pinnable container.
     */
    public static void pinnableItem(Object key, int index, Object pinned, ComposableLambda content, Composer c, int changed) {
        c.startMovableGroup(-1, key);
        content.invoke(c, changed);
        c.endGroup(false);
    }
}
