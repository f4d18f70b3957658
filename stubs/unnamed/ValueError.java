// Stand-in for the toolkit's value error (shell).
package unnamed;

public final class ValueError extends RuntimeException {
    public ValueError(int code) {
        throw new UnsupportedOperationException("GAP");
    }
}
