// Stand-in for a baseline shift (shell).
package unnamed;

public final class ShiftValue {
    public ShiftValue(float value) {
        throw new UnsupportedOperationException("GAP");
    }
}
