package unnamed;

import rs.eltalia.shop.MainActivity;
import rs.eltalia.shop.R;

/**
 * The app's root content: the current route's screen, starting at home, and the link held in the
 * activity's deepLink.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MutableValue route = (MutableValue) remember(composer, () -> new MutableValue("home"));
        // The pending link's URL, derived from deepLink so only a new link recomposes.
        c60 link = (c60) remember(composer, () -> new c60(() -> {
            DeepLink deepLink = (DeepLink) activity.deepLink.getValue();
            return deepLink == null ? null : deepLink.url;
        }, null));
        ng1 padding = ButtonDefaults.withInsets(null, new Insets(16f, 24f, 16f, 16f));
        UiNodes.column(composer, padding, (Function2) (c, changed) -> {
            Composer screen = (Composer) c;
            UiNodes.text(screen, activity.getString(R.string.app_name), null);
            String url = (String) link.getValue();
            screen.startGroup(url == null ? 1 : 2);
            if (url != null) {
                // The link router (the screens issue) opens the link's screen; until then it shows.
                UiNodes.text(screen, "Otvaranje: " + url, null);
            }
            screen.endGroup(false);
            String current = (String) route.getValue();
            screen.startMovableGroup(3, current);
            if (!"home".equals(current)) {
                throw new UnsupportedOperationException("GAP");
            }
            UiNodes.text(screen, activity.getString(R.string.home_section_title), null);
            screen.endGroup(false);
            return r13.a;
        });
        return r13.a;
    }

    static Object remember(Composer composer, om0 create) {
        Object value = composer.rememberedValue();
        if (value == Sentinel.EMPTY) {
            value = create.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
