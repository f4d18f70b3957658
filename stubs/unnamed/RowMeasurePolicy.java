// Stand-in for the row measure policy.
package unnamed;

public final class RowMeasurePolicy extends Pager {
    public RowMeasurePolicy(float spacing, Alignment alignment) {
        super(spacing, alignment);
    }
}
