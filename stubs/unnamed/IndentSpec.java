// Stand-in for a text indent (shell).
package unnamed;

public final class IndentSpec {
    public static final Object NONE = null;

    public IndentSpec(long first, long rest) {
        throw new UnsupportedOperationException("GAP");
    }
}
