// Stand-in for a text value (shell).
package unnamed;

public final class BreakValue {
    public BreakValue(int value) {
        throw new UnsupportedOperationException("GAP");
    }
}
