// Stand-in for the row weight under its short name.
package unnamed;

public final class g41 extends Weight {
    public g41(float weight, boolean fill) {
        super(weight, fill);
    }
}
