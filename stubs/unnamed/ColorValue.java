// Stand-in for a packed colour: sRGB ARGB in the high 32 bits; 16 means unspecified.
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final int TYPE_TAG = 0;
    public final long packed;
    public final long value;

    public ColorValue(long value) {
        this.packed = value;
        this.value = value;
    }

    public static float alpha(long color) {
        return (color >>> 56) / 255f;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
