/*
 * Holds two provided locals whose defaults are the light and dark theme defaults, created once
 * when the class loads.
 */
package unnamed;

public abstract class ThemePresets
{

    public static final ProvidedLocal lightTheme;

    public static final ProvidedLocal darkTheme;

    static {
        lightTheme = new ProvidedLocal(LightThemeDefault.INSTANCE);
        darkTheme = new ProvidedLocal(DarkThemeDefault.INSTANCE);
    }
}
