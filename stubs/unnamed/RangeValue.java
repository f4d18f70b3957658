// Stand-in for a packed text range (shell).
package unnamed;

public final class RangeValue {
    public RangeValue(long packed) {
        throw new UnsupportedOperationException("GAP");
    }
}
