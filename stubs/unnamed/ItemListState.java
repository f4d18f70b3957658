// Stand-in for the lazy list's state: the pinned items.
package unnamed;

public final class ItemListState {
    public final Object pinnedItems = new java.util.ArrayList();
}
