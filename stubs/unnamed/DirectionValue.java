// Stand-in for a text value (shell).
package unnamed;

public final class DirectionValue {
    public DirectionValue(int value) {
        throw new UnsupportedOperationException("GAP");
    }
}
