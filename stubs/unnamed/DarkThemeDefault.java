// Stand-in for the dark theme's default: light text.
package unnamed;

public final class DarkThemeDefault implements kotlin.jvm.functions.Function0<Object> {
    public static final DarkThemeDefault INSTANCE = new DarkThemeDefault();

    @Override
    public Object invoke() {
        return new AppTypography(Colors.LIGHT);
    }
}
