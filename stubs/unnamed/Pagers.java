// Stand-in for the row policy factory under its readable name.
package unnamed;

public final class Pagers {
    public static Pager rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, Composer c, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, c, changed);
    }
}
