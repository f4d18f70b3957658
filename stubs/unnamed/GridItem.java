// Stand-in for a lazy grid's visible item (compile-only).
package unnamed;

public final class GridItem {
    public int row;
    public int column;
}
