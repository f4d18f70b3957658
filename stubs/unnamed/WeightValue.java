// Stand-in for a text value (shell).
package unnamed;

public final class WeightValue {
    public static final Object DEFAULT = null;

    public WeightValue(int value) {
        throw new UnsupportedOperationException("GAP");
    }
}
