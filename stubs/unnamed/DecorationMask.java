// Stand-in for a text value (shell).
package unnamed;

public final class DecorationMask {
    public DecorationMask(int value) {
        throw new UnsupportedOperationException("GAP");
    }
}
