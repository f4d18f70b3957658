// Stand-in for the colour converter (shell).
package unnamed;

public final class ColorConvert {
    public static long fromArgb(int argb) {
        throw new UnsupportedOperationException("GAP");
    }
}
