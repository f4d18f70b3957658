// Stand-in for a lazy grid's layout snapshot (compile-only).
package unnamed;

public final class GridLayoutSnapshot {
    public java.util.List visibleItems;
    public LayoutAxis orientation;
}
