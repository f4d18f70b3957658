// Stand-in for a packed colour (shell).
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final int TYPE_TAG = 0;
    public long value;

    public ColorValue(long value) {
        throw new UnsupportedOperationException("GAP");
    }
}
