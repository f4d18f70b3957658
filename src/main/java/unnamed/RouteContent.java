/*
 * Draws one navigation route's screen per call, with the kind byte choosing the branch, while the
 * host supplies the actions, the route arguments and the composer. Each call reads the catalog
 * from the NavigationHandler's state and filters its products for the route. The result goes to an
 * ActionLambda or ContentLambda that fills the lazy column. Clicks call back into the
 * ErrorAction's callbacks or its go route names. Nothing is cached between calls, so every
 * recomposition filters the whole product list again.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import org.json.JSONObject;

/**
 * The routes' screens, run by the navigation host as (actions, arguments, composer, changed).
 */
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * Kinds 0 to 7 select branches in declaration order; PRODUCT's 8, like any other value, falls
     * to the default product screen.
     */
    public static final RouteContent HOME = new RouteContent((byte) 0), CATALOG = new RouteContent((byte) 1),
            FAVORITES = new RouteContent((byte) 2), CART = new RouteContent((byte) 3), ACCOUNT = new RouteContent((byte) 4),
            SEARCH = new RouteContent((byte) 5), RESTOCK = new RouteContent((byte) 6), LIST = new RouteContent((byte) 7),
            PRODUCT = new RouteContent((byte) 8);
    public final byte kind;

    RouteContent(byte kind) {
        this.kind = kind;
    }

    static void text(Composer c, String s) {
        UiNodes.text(c, s, null);
    }

    static void button(Composer c, String s, Function0 onClick) {
        UiNodes.text(c, s, ButtonDefaults.clickable(null, onClick));
    }

    /** A product list in the lazy column, through the first commit's list body; empty shows when there is none. */
    static void list(Composer c, ArrayList<Product> products, String empty, ClickCallback body) {
        // The empty text is drawn above the column, and the column is still emitted, so its body
        // also runs over the empty list.
        if (products.isEmpty()) {
            text(c, empty);
        }
        Scaffold.column(null, null, null, null, null, null, false, null, body, c, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object argsArg, Object composer, Object changed) {
        ErrorAction actions = (ErrorAction) scope;
        Map args = (Map) argsArg;
        Composer c = (Composer) composer;
        NavigationHandler handler = actions.handler;
        ShopCatalog catalog = (ShopCatalog) handler.catalog.getValue();
        // A null catalog gives an empty product list, so each branch draws its empty state instead
        // of failing.
        List<Product> all = catalog == null ? List.of() : catalog.products;
        switch (kind) {
            case 0:
                button(c, "Prodavnica", () -> actions.openShop.invoke(null));
                button(c, "Outlet ponuda", actions.openOutlets);
                button(c, "Kategorije", () -> actions.go("catalog"));
                button(c, "Pretraga", () -> actions.go("search"));
                // A section a top-level category, then the outlet's; each with its products.
                ArrayList<ItemSection> sections = new ArrayList<>();
                ItemSection outlet = new ItemSection("Outlet");
                for (Outlet o : catalog == null ? List.<Outlet>of() : catalog.e.values()) {
                    // The match is case-sensitive, since the third argument is ignoreCase false. A
                    // matching category only renames the outlet section and keeps no products of
                    // its own; with several matches, the last one met wins.
                    if (StringsKt.contains(o.d, "outlet", false)) {
                        outlet = new ItemSection(o.c);
                    } else if (o.parent == null) {
                        ItemSection section = new ItemSection(o.c);
                        for (Product p : all) {
                            if (p.categoryIds.contains(o.id)) {
                                section.items.add(p);
                            }
                        }
                        sections.add(section);
                    }
                }
                for (Product p : all) {
                    if (p.outlet) {
                        outlet.items.add(p);
                    }
                }
                // The outlet section always comes last, while category sections follow the
                // iteration order of the HashMap e rather than the insertion order.
                sections.add(outlet);
                // This also drops the outlet section when no product is flagged outlet.
                sections.removeIf(section -> section.items.isEmpty());
                Holder holder = new Holder();
                // Holder carries the app as first and the favourites state as second into
                // ContentLambda.
                holder.first = actions.app;
                holder.second = handler.favorites;
                new ContentLambda(sections, handler, holder, actions, (byte) 2).invoke(Columns.INSTANCE, c, 0);
                break;
            case 1:
                text(c, "Kategorije proizvoda");
                for (Outlet o : catalog == null ? List.<Outlet>of() : catalog.e.values()) {
                    button(c, o.c, () -> {
                        actions.openCategory.show(o.id, null);
                        return Unit.INSTANCE;
                    });
                }
                break;
            case 2: {
                text(c, "Omiljeni proizvodi");
                // Matching uses List.contains, that is equals, so a favourite id with no product
                // in the catalog simply shows nothing.
                List ids = (List) handler.favorites.getValue();
                ArrayList<Product> found = new ArrayList<>();
                for (Product p : all) {
                    if (ids.contains(p.id)) {
                        found.add(p);
                    }
                }
                list(c, found, "Nemate omiljenih proizvoda.", new ActionLambda(found, handler.favorites, actions, actions.app, handler.catalog));
                break;
            }
            case 3:
                CartScreen.show(c, actions);
                break;
            case 4: {
                // A null config gives null links to every account row.
                ShopConfig config = (ShopConfig) actions.app.getConfig().state.getValue();
                LinkConfig links = config == null ? null : new LinkConfig(config.urls);
                String[] rows = {"Moj nalog", "Porudžbine", "Adresa za dostavu", "Kontakt"};
                for (int i = 0; i < 4; i++) {
                    // Each row passes its index as the action's kind byte, so reordering the rows
                    // changes which action a row runs.
                    DeferredComposableCallKt.renderDeferred(rows[i], true, rows[i], new AccountNavigationAction(actions, links, "account", (byte) i), c, 0, 0);
                }
                button(c, "Podsetnici o dostupnosti", () -> actions.go("restock"));
                break;
            }
            case 5: {
                MutableState query = (MutableState) MainContent.remember(c, () -> new MutableState(""));
                UiNodes.field(c, (String) query.getValue(), "Pretražite proizvode", v -> {
                    query.setValue(v);
                    return Unit.INSTANCE;
                });
                // The typed query passes through RouteSpecFunction kind 0; when that result is
                // empty, no list is drawn, not even the no-results text.
                String q = (String) new RouteSpecFunction((byte) 0).invoke(query.getValue());
                if (!q.isEmpty()) {
                    ArrayList<Product> found = new ArrayList<>();
                    for (Product p : all) {
                        // Both sides are lower-cased with Locale.ROOT so that the device locale
                        // cannot change the match; for example "maj" matches "Bela Majica".
                        if (p.name.toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) {
                            found.add(p);
                        }
                    }
                    list(c, found, "Nema rezultata.", new ActionLambda(found, query, actions, actions.app, handler.catalog));
                }
                break;
            }
            case 6: {
                text(c, "Podsetnici o dostupnosti");
                // The note shows when the reminders list is empty, yet the column below still
                // runs.
                if (((List) handler.reminders.getValue()).isEmpty()) {
                    text(c, "Nemate podsetnika.");
                }
                Scaffold.column(null, null, null, null, null, null, false, null,
                        new ActionLambda(handler.reminders, handler, actions.app, actions, new SimpleDateFormat("d.M.yyyy.", Locale.ROOT)), c, 0, 0);
                break;
            }
            case 7: {
                // "shop" keeps every product, "outlet" keeps those flagged outlet, and any other
                // value keeps those in category id.
                String listKind = (String) args.get("kind");
                // The id argument is unboxed even for shop and outlet lists, so it must be present
                // on every list route.
                long id = (Long) args.get("id");
                ArrayList<Product> found = new ArrayList<>();
                for (Product p : all) {
                    if (listKind.equals("shop") || (listKind.equals("outlet") ? p.outlet : p.categoryIds.contains(id))) {
                        found.add(p);
                    }
                }
                // Only the newest order sorts; any other or missing sort keeps catalog order, and
                // the stable List.sort keeps that order among equal dates.
                if (SortOrder.NEWEST.route.equals(args.get("sort"))) {
                    found.sort(Comparator.comparing((Product p) -> p.published).reversed());
                }
                Outlet category = catalog == null ? null : catalog.e.get(id);
                // The title falls back to empty text for an unknown category id or a missing
                // catalog.
                text(c, listKind.equals("shop") ? "Prodavnica" : listKind.equals("outlet") ? "Outlet" : category == null ? "" : category.c);
                ClickCallback open = productId -> actions.openProduct.invoke(productId);
                // Favourites are read here as the current value, not as the state object the other
                // lists receive.
                list(c, found, "Nema proizvoda u ovoj listi.", new ActionLambda(found, catalog, handler.favorites.getValue(), listKind, open, (byte) 7));
                break;
            }
            default:
                // The id argument is unboxed here too, so the product route also needs it.
                ProductScreen.show(c, actions, (Long) args.get("id"));
        }
        return Unit.INSTANCE;
    }
}
