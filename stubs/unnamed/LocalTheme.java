// Stand-in for the theme's local (the same key as ThemeKey.CURRENT).
package unnamed;

public final class LocalTheme {
    public static final CompositionLocal a = ThemeKey.CURRENT;

    public static TextStyleValue a(TypographyTokens token, Composer c) {
        AppTypography t = (AppTypography) c.consume(a);
        return token == TypographyTokens.k ? t.title : token == TypographyTokens.m ? t.body : t.label;
    }
}
