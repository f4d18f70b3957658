// Stand-in for the theme's text styles by typography token, read from ThemeKey.CURRENT.
package unnamed;

public final class LocalTheme {

    public static TextStyleValue style(TypographyTokens token, Composer c) {
        AppTypography t = (AppTypography) c.consume(ThemeKey.CURRENT);
        return token == TypographyTokens.k ? t.title : token == TypographyTokens.m ? t.body : t.label;
    }
}
