// Stand-in for the row weight.
package unnamed;

public final class RowWeight extends Weight {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
