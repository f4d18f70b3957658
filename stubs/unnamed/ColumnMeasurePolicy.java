// Stand-in for the column measure policy.
package unnamed;

public final class ColumnMeasurePolicy extends Layout {
    public ColumnMeasurePolicy() {
        super((byte) 0);
    }
}
