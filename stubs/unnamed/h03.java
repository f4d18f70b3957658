// Stand-in for the theme's local under its short name (the same key as ThemeKey.CURRENT).
package unnamed;

public final class h03 {
    public static final CompositionLocal a = ThemeKey.CURRENT;

    public static yv2 a(bz0 token, Composer c) {
        f03 t = (f03) c.consume(a);
        return token == bz0.k ? t.e : token == bz0.m ? t.k : t.m;
    }
}
