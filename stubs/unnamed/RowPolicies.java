// Stand-in for the row policy factory.
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment alignment, Composer c, int changed) {
        return new RowMeasurePolicy(arrangement.spacing(), alignment);
    }
}
