/*
 * Static helpers that give the index just outside the visible window of a list or grid: one past
 * the last visible item going forward, or one before the first going back.
 */
package unnamed;

public final class AdjacentIndexHelper {
    public int index;
    public Object payload;
    public float weight;
    public boolean enabled;
    public int count;

    /**
     * Uses the row for vertical grids and the column otherwise; for example, a last visible item
     * in row 7 gives 8 going forward, and a first item in row 0 gives -1 going back, outside any
     * valid line.
     */
    public static final int adjacentLineIndex(
            GridLayoutSnapshot lines,
            boolean forward
    ) {
        LayoutAxis vertical = LayoutAxis.Vertical;
        if (forward) {
            GridItem lastItem = (GridItem) ListOps.last(lines.visibleItems);
            return (lines.orientation == vertical ? lastItem.row : lastItem.column) + 1;
        }
        GridItem firstItem = (GridItem) ListOps.first(lines.visibleItems);
        return (lines.orientation == vertical ? firstItem.row : firstItem.column) - 1;
    }

    public static final int adjacentIndex(
            ListLayoutSnapshot segments,
            boolean forward
    ) {
        return forward ? ((VisibleItem) ListOps.last(segments.visibleItems)).index + 1 : ((VisibleItem) ListOps.first(segments.visibleItems)).index - 1;
    }
}
