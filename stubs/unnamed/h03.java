// Stand-in for the theme's local under its short name (the same key as ThemeKey.CURRENT).
package unnamed;

public final class h03 {
    public static final hb0 a = ThemeKey.CURRENT;
}
