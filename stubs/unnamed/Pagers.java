// Stand-in for the row policy factory under its readable name.
package unnamed;

public final class Pagers {
    public static Pager rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, Composer c, int changed) {
        return RowPolicies.a(arrangement, alignment, c, changed);
    }
}
