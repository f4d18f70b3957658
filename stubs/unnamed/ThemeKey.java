// Stand-in for the app theme's local and wrapper: provide picks the light or dark preset by the configuration's night mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function2;

public final class ThemeKey {
    public static final ThemeLocal CURRENT = new ThemeLocal(LightThemeDefault.INSTANCE);

    public static void provide(Composer c, Context context, Object content) {
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        c.startProviders(CURRENT, c.consume(night ? ThemePresets.darkTheme : ThemePresets.lightTheme));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
    }
}
