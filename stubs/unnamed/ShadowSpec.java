// Stand-in for a text shadow (shell).
package unnamed;

public final class ShadowSpec {
    public static final Object NONE = null;

    public ShadowSpec(float radius, long color, long offset) {
        throw new UnsupportedOperationException("GAP");
    }
}
