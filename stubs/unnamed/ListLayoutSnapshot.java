// Stand-in for the lazy list's layout snapshot: the visible items.
package unnamed;

public final class ListLayoutSnapshot {
    public final java.util.List visibleItems = new java.util.ArrayList();
}
