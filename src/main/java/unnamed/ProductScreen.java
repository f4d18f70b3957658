/*
 * Composes one product page from the catalog state: it looks up the product by id and remembers
 * the colour, size and size guide choices. It then shows either the guide alone, or the image
 * list, the favourite button, the details block and the sections below. The colour and size lists
 * come from the variations, and the chosen pair picks the variation handed to ShopDetailsContent.
 * Reminders toggle per variation through the NavigationHandler, and their result text is held in
 * state for a confirmation panel. rest, part and products add the text sections and product rows,
 * and each skips itself when empty.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rs.eltalia.shop.R;

/**
 * The product route: the product found by id, its images, the favourite toggle, ShopDetailsContent
 * with the screen's choices, and the size guide while it is open.
 */
public final class ProductScreen {
    /**
     * The scan goes through every product of productsBySlug without stopping, so with duplicate
     * ids the last match wins; a missing catalog gives an empty scan and the not-found text.
     */
    static void show(Composer c, ErrorAction actions, long id) {
        NavigationHandler handler = actions.handler;
        ShopCatalog catalog = (ShopCatalog) handler.catalog.getValue();
        Product product = null;
        for (Product p : catalog == null ? List.<Product>of() : catalog.productsBySlug.values()) {
            if (p.id == id) {
                product = p;
            }
        }
        if (product == null) {
            RouteContent.text(c, "Proizvod nije pronađen.");
            return;
        }
        Product shown = product;
        // All remember calls run before the guide branch can return, so the slot order stays the
        // same whether the guide is open or not.
        MutableState colour = (MutableState) MainContent.remember(c, () -> new MutableState(null));
        MutableState size = (MutableState) MainContent.remember(c, () -> new MutableState(null));
        MutableState guideOpen = (MutableState) MainContent.remember(c, () -> new MutableState(false));
        MutableState adding = (MutableState) MainContent.remember(c, () -> new MutableState(false));
        SizeGuide guide = product.sizeGuide;
        // The guide's gender and category only seed the first pass; later passes keep the
        // remembered choice.
        MutableState gender = (MutableState) MainContent.remember(c, () -> new MutableState(guide != null && guide.gender != null ? guide.gender : "women"));
        MutableState category = (MutableState) MainContent.remember(c, () -> new MutableState(guide != null && guide.category != null ? guide.category : "general"));
        MutableState inches = (MutableState) MainContent.remember(c, () -> new MutableState(false));
        MutableState message = (MutableState) MainContent.remember(c, () -> new MutableState(null));
        if ((Boolean) guideOpen.getValue()) {
            RouteContent.button(c, "Zatvori tabelu veličina", () -> {
                guideOpen.setValue(false);
                return Unit.INSTANCE;
            });
            ShopConfig config = (ShopConfig) actions.app.getConfig().state.getValue();
            // A config that has not loaded yet passes a null size guide.
            new ContentLambda(config == null ? null : config.sizeGuide, gender, category, inches).invoke(Columns.INSTANCE, c, 0);
            return;
        }
        List<OutletOption> variations = product.variations;
        ArrayList<String> colours = new ArrayList<>();
        ArrayList<String> sizes = new ArrayList<>();
        boolean anyColour = false;
        // Colours keep null as a value too, while anyColour records whether any variation has a
        // colour; sizes skip null names. Example: (S, red), (M, red), (S, blue) give colours [red,
        // blue] and sizes [S, M].
        for (OutletOption o : variations) {
            if (!colours.contains(o.b)) {
                colours.add(o.b);
            }
            anyColour |= o.b != null;
            if (o.outletName != null && !sizes.contains(o.outletName)) {
                sizes.add(o.outletName);
            }
        }
        OutletOption selected = null;
        // The first match wins. When colours exist, the chosen colour must equal the variation's
        // colour; when sizes exist, the chosen size must equal its name. Before any choice is
        // made, the colour test fails and selected stays null. With neither colours nor sizes, the
        // first variation is taken. Example: red and M pick (M, red).
        for (OutletOption o : variations) {
            if ((!anyColour || (o.b != null && o.b.equals(colour.getValue()))) && (sizes.isEmpty() || o.outletName.equals(size.getValue()))) {
                selected = o;
                break;
            }
        }
        String said = (String) message.getValue();
        // A reminder's result shows in a panel until confirmed.
        if (said != null) {
            Panels.show(new ComposableBlock(1, true, (Function2) (c2, f) -> {
                RouteContent.text((Composer) c2, "Podsetnik");
                return Unit.INSTANCE;
            }), new ComposableBlock(2, true, (Function2) (c2, f) -> {
                RouteContent.text((Composer) c2, said);
                return Unit.INSTANCE;
            }), new ComposableBlock(3, true, (Function2) (c2, f) -> {
                RouteContent.button((Composer) c2, "U redu", () -> {
                    message.setValue(null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }), c);
        }
        List images = product.images;
        // A tap on an image opens it in a viewer app.
        Function1 onImage = i -> actions.openExternal.invoke(Uri.parse(((ImageRef) images.get((Integer) i)).g));
        Scaffold.column(null, null, null, null, null, null, false, null, builder -> {
            ((LazyListBuilder) builder).items(images.size(), null, null, new IndexedContentLambda(images, onImage));
            return Unit.INSTANCE;
        }, c, 0, 0);
        boolean favourite = ((List) handler.favorites.getValue()).contains(id);
        // toggleFavorite writes a new favorites list for the next pass to read.
        RouteContent.button(c, favourite ? "♥ Ukloni iz omiljenih" : "♡ Dodaj u omiljene", () -> {
            handler.toggleFavorite(id);
            return Unit.INSTANCE;
        });
        // A variation that already has a reminder loses it without any message. Otherwise a new
        // reminder is requested and its AddResult becomes the panel text; any result other than
        // ADDED or ALREADY is taken as the reminder limit.
        Function1 onReminder = option -> {
            long variation = ((OutletOption) option).id;
            for (Object r : (List) handler.reminders.getValue()) {
                if (((ReminderEntry) r).outletId == variation) {
                    handler.removeReminder(variation);
                    return Unit.INSTANCE;
                }
            }
            handler.remind(shown, (OutletOption) option, result -> {
                String text = result == AddResult.ADDED ? "Javićemo vam kada stigne." : result == AddResult.ALREADY ? "Podsetnik je već postavljen." : "Dostigli ste najviše 20 podsetnika.";
                message.setValue(text);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // !sizes.isEmpty() tells the details whether any variation has a size name.
        new ShopDetailsContent(product, catalog, selected, variations, colours, colour, size, !sizes.isEmpty(), sizes, null, handler,
                actions.app, onReminder, actions, null, guideOpen, handler.reminders, adding).invoke(null, c, 0);
        rest(c, actions, product, catalog);
    }

    /** Below the details: description, details, composition, shrinkage, care, then the upsell and related products. */
    static void rest(Composer c, ErrorAction actions, Product product, ShopCatalog catalog) {
        // The written description comes first; the generated one fills in only when it is null.
        String description = product.description != null ? product.description : product.generatedDescription;
        part(c, actions.app.getString(R.string.product_description), description == null ? null : List.of(description));
        part(c, actions.app.getString(R.string.product_details), product.details);
        part(c, actions.app.getString(R.string.product_composition), product.composition == null ? null : List.of(product.composition));
        part(c, actions.app.getString(R.string.product_shrinkage), product.shrinkage == null ? null : List.of(product.shrinkage));
        // The care text comes first; then, for each symbol, every legend entry with that key adds
        // its label and then its text. Symbols without an entry add nothing, and with no config
        // loaded only the care text shows.
        ArrayList<String> care = new ArrayList<>();
        if (product.careText != null) {
            care.add(product.careText);
        }
        ShopConfig config = (ShopConfig) actions.app.getConfig().state.getValue();
        for (Object symbol : product.careSymbols == null || config == null ? List.of() : product.careSymbols) {
            for (LegendItem item : config.careLegend) {
                if (item.key.equals(symbol)) {
                    care.add(item.label);
                    care.add(item.text);
                }
            }
        }
        part(c, actions.app.getString(R.string.product_care), care);
        products(c, actions, catalog, product.upsellIds, actions.app.getString(R.string.product_upsell));
        products(c, actions, catalog, product.relatedIds, actions.app.getString(R.string.product_related));
    }

    static void part(Composer c, String title, List lines) {
        // Null or empty lines skip the whole section, title included.
        if (lines != null && !lines.isEmpty()) {
            Helpers.sectionTitle(title, null, null, null, c, 0, 14);
            for (Object line : lines) {
                RouteContent.text(c, (String) line);
            }
        }
    }

    /** The products of ids in their order, as the list route's rows. */
    static void products(Composer c, ErrorAction actions, ShopCatalog catalog, List ids, String title) {
        // The outer loop over ids keeps their order, and ids not found in catalog.products are
        // dropped; each id scans every product. When called from show, the catalog is non-null,
        // because show returns earlier without it.
        ArrayList<Product> found = new ArrayList<>();
        for (Object id : ids == null ? List.of() : ids) {
            for (Product p : catalog.products) {
                if (id.equals(p.id)) {
                    found.add(p);
                }
            }
        }
        if (!found.isEmpty()) {
            Helpers.sectionTitle(title, null, null, null, c, 0, 14);
            ClickCallback open = productId -> actions.openProduct.invoke(productId);
            // ActionLambda kind 7 builds the rows from the found products, and a tap passes the
            // product id to openProduct.
            Scaffold.column(null, null, null, null, null, null, false, null, new ActionLambda(found, catalog, ids, title, open, (byte) 7), c, 0, 0);
        }
    }
}
