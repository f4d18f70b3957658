// Stand-in for the row weight under its short name.
package unnamed;

public final class RowWeight extends Weight {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
