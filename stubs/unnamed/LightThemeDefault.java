// Stand-in for the light theme's default: dark text.
package unnamed;

public final class LightThemeDefault implements kotlin.jvm.functions.Function0<Object> {
    public static final LightThemeDefault INSTANCE = new LightThemeDefault();

    @Override
    public Object invoke() {
        return new AppTypography(Colors.DARK);
    }
}
