// Stand-in for the app theme's colours, packed ARGB in the high 32 bits.
package unnamed;

public class Colors {
    public static final long DARK = 0xFF1A1A1AL << 32;
    public static final long LIGHT = 0xFFFFFFFFL << 32;
    public static final long OUTLINE = 0xFFC8C8C8L << 32;
    public static final long MUTED = 0xFF767676L << 32;
    public static final long PRIMARY = 0xFF8A1538L << 32;
    public static final long ACCENT = 0xFF2E7D32L << 32;
}
