// Stand-in for the column policy factory: children from the top, at the start.
package unnamed;

public final class ColumnPolicies {
    static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer c, int changed) {
        return COLUMN;
    }
}
