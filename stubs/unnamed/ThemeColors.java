// Stand-in for the theme colours: primary, muted and accent.
package unnamed;

public final class ThemeColors {
    public static final long primary = Colors.PRIMARY;
    public static final long muted = Colors.MUTED;
    public static final long accent = Colors.ACCENT;
}
