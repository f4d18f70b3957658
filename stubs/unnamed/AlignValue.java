// Stand-in for a text value (shell).
package unnamed;

public final class AlignValue {
    public AlignValue(int value) {
        throw new UnsupportedOperationException("GAP");
    }
}
