// Stand-in for the theme colours under their short names: b primary, c muted, g accent.
package unnamed;

public final class ThemeColors {
    public static final long b = Colors.PRIMARY;
    public static final long c = Colors.MUTED;
    public static final long g = Colors.ACCENT;
}
