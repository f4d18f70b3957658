/*
 * Compose root of the main activity: each pass remembers a coroutine handler, a route navigator
 * and a back callback, then lays out the title, back button, route host and bottom bar inside the
 * app theme. All screen state lives in composer slots handed out by remember, so the remember
 * calls must run in the same order on every pass. Web pages launch through one registered result
 * launcher, and a success reloads the cart. A pending deep link is routed through an ActionLambda,
 * but only once the catalog state holds a value.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rs.eltalia.shop.EltaliaApp;
import rs.eltalia.shop.MainActivity;
import rs.eltalia.shop.R;

/**
 * The app's root content: the navigation host of the routes (starting at home) between the title
 * bar and the bottom bar, and the link held in the activity's deepLink, routed once the catalog
 * is there.
 */
public final class MainContent implements Function2 {
    /**
     * Pairs of route key then label; the bar loop steps by two and reads i + 1, so the array
     * length must stay even.
     */
    static final String[] BAR = {"home", "Početna", "catalog", "Katalog", "favorites", "Omiljeno", "cart", "Korpa", "account", "Nalog"};
    public final MainActivity activity;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        EltaliaApp app = (EltaliaApp) activity.getApplication();
        // Built once per composition; this and every later remember call must keep their order,
        // because each one takes the next slot.
        NavigationHandler handler = (NavigationHandler) remember(composer, () -> new NavigationHandler(app));
        // The handler's work ends with the composition (not with a screen that compares it).
        remember(composer, () -> new RememberObserver() {
            @Override
            public void onRemembered() {
            }

            @Override
            public void onForgotten() {
                handler.close();
            }
        });
        RouteNavigator nav = (RouteNavigator) remember(composer, () -> new RouteNavigator("home", new RouteSpecFunction((byte) 3)));
        // Back goes to the previous screen while there is one.
        BackCallback back = (BackCallback) remember(composer, () -> {
            BackCallback callback = new BackCallback() {
                @Override
                public void handleOnBackPressed() {
                    nav.back();
                }
            };
            ((BackDispatcher) activity.backDispatcher.getValue()).addCallback(activity, callback);
            return callback;
        });
        java.util.List stack = (java.util.List) nav.stack.getValue();
        // Recomputed on each pass: a stack holding one route gives size 1, so the callback is off
        // and system back leaves the activity; after opening a product, size 2 turns it on.
        back.enabled = stack.size() > 1;
        // Web pages open through one result launcher: a placed order (RESULT_OK) loads the cart again and shows it.
        MutableState onResult = (MutableState) remember(composer, () -> new MutableState((ClickCallback) result -> {
            if (((ResultRecord) result).resultCode == Activity.RESULT_OK) {
                handler.loadCart();
                if (!"cart".equals(nav.current())) {
                    RouteNavigator.navigateTo(nav, "cart");
                }
            }
            return Unit.INSTANCE;
        }));
        LauncherHolder launcher = (LauncherHolder) remember(composer, LauncherHolder::new);
        // Registers the result launcher once, so the counter in the request key advances only on
        // that first pass.
        remember(composer, () -> new EffectHandle(new ActionLambda(launcher, activity.resultRegistry,
                "activity_rq#" + activity.nextRequestCode.getAndIncrement(), new ResultContract((byte) 1), onResult, (byte) 0)));
        LinkHandler links = (LinkHandler) launcher.launcher;
        ValueRef self = (ValueRef) remember(composer, ValueRef::new);
        ErrorAction actions = (ErrorAction) remember(composer, () -> new ErrorAction(app, nav, handler, activity, links));
        // self is filled here before the deep link lambda below reads it.
        self.value = actions;
        DeepLink link = (DeepLink) activity.deepLink.getValue();
        // A link that arrives before the catalog waits here; it is cleared before routing so that
        // the next pass does not route it a second time.
        if (link != null && handler.catalog.getValue() != null) {
            activity.deepLink.setValue(null);
            new ActionLambda(app, self, nav, links, activity, (byte) 8).invoke(link.url);
        }
        ModifierType padding = ButtonDefaults.withInsets(null, new Insets(16f, 24f, 16f, 16f));
        // The app theme (light or dark by the night mode) around the whole screen.
        ThemeKey.provide(composer, activity, (Function2) (c0, changed0) -> column((Composer) c0, padding, back, nav, actions));
        return Unit.INSTANCE;
    }

    Object column(Composer composer, ModifierType padding, BackCallback back, RouteNavigator nav, ErrorAction actions) {
        UiNodes.column(composer, padding, (Function2) (c, changed) -> {
            Composer screen = (Composer) c;
            RouteContent.text(screen, activity.getString(R.string.app_name));
            // Uses the same condition that enables the system back callback.
            if (back.enabled) {
                RouteContent.button(screen, "‹ Nazad", () -> nav.back());
            }
            UiNodes.column(screen, null, (Function2) (c2, ch) -> {
                nav.host((Composer) c2, actions);
                return Unit.INSTANCE;
            });
            // i = 0 takes the route "home" and the label after it; every button routes through
            // actions.go.
            for (int i = 0; i < BAR.length; i += 2) {
                String route = BAR[i];
                RouteContent.button(screen, BAR[i + 1], () -> actions.go(route));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Sentinel.EMPTY marks a slot that was never filled, so create runs once and later passes get
     * the stored value back.
     */
    static Object remember(Composer composer, Function0 create) {
        Object value = composer.rememberedValue();
        if (value == Sentinel.EMPTY) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
