// Stand-in for the colour converter: an ARGB int to the packed colour (ARGB in the high 32 bits).
package unnamed;

public final class ColorConvert {
    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }
}
