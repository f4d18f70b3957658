/*
 * Bundle of app services and navigation callbacks handed to the screens. Every open lambda except
 * openExternal goes through go, which navigates nav to a route string and returns Unit so the
 * lambdas can return it directly.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rs.eltalia.shop.EltaliaApp;

/** What the screens reach: the app, the navigator, the background scope, and the ways to open things. */
public final class ErrorAction implements ItemAction {
    public final EltaliaApp app;
    public final RouteNavigator nav;
    public final NavigationHandler handler;
    public final LinkOpener linkOpener;
    public final Function1 openProduct;
    public final Function1 openShop;
    public final CategoryNavigator openCategory;
    public final Function0 openOutlets;
    public final NavigationCallback openExternal;

    public ErrorAction(EltaliaApp app, RouteNavigator nav, NavigationHandler handler, Context context, LinkHandler launcher) {
        this.app = app;
        this.nav = nav;
        this.handler = handler;
        this.linkOpener = new LinkOpener(app, launcher, context);
        // Routes built here: product 12 gives "product/12", category 7 with a null sort gives
        // "list/category/7", and a non-null sort appends "?sort=" plus its route.
        this.openProduct = id -> go("product/" + id);
        this.openShop = ignored -> go("list/shop/0");
        this.openCategory = (id, sort) -> go("list/category/" + id + (sort == null ? "" : "?sort=" + sort.route));
        this.openOutlets = () -> go("list/outlet/0");
        this.openExternal = uri -> {
            // Starts an ACTION_VIEW activity for the URI through the given context.
            context.startActivity(new Intent(Intent.ACTION_VIEW, (Uri) uri));
            return Unit.INSTANCE;
        };
    }

    Object go(String route) {
        RouteNavigator.navigateTo(nav, route);
        return Unit.INSTANCE;
    }
}
