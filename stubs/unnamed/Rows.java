// Stand-in for the column policy factory under its readable name.
package unnamed;

public final class Rows {
    public static Layout measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer c, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, c, changed);
    }
}
