// Stand-in for the box measure policy.
package unnamed;

public final class BoxMeasurePolicy extends Layout {
    public BoxMeasurePolicy() {
        super((byte) 1);
    }
}
