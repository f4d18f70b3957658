/*
 * Renders row index of a lazy list and picks the layout by kind. The general constructor stores
 * five loosely typed slots. The five-argument one fixes kind 9 and puts the handler in a, the app
 * in b, the actions in c and the date format in d. Each item is cast, so the list must match the
 * kind: Products for kinds 0, 2 and 3, and ReminderEntry for 9.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import rs.eltalia.shop.EltaliaApp;
import rs.eltalia.shop.R;

/**
 * A list item's content, run as (list scope, index, composer, changed). Kind 9 is a restock
 * reminder row (tap opens the product, remove deletes it); the other kinds are product rows whose
 * tap opens the product: 2 a home section's (a the actions), 3 a favourites or search row (b the
 * actions), 0 a product list's (d the callback taking the product id).
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final byte kind;
    public final List list;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ItemContentLambda(Object list, Object a, Object b, Object c, Object d, byte kind) {
        this.kind = kind;
        this.list = (List) list;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public ItemContentLambda(List list, NavigationHandler handler, EltaliaApp app, ErrorAction actions, SimpleDateFormat format) {
        this(list, handler, app, actions, format, (byte) 9);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object item = list.get((Integer) index);
        if (kind != 9) {
            // Kind 0 uses d directly, kind 2 takes openProduct from a, and every other kind, 3
            // included, takes it from b.
            Function1 open = kind == 0 ? (ClickCallback) d : ((ErrorAction) (kind == 2 ? a : b)).openProduct;
            row(c, (Product) item, open);
            return Unit.INSTANCE;
        }
        ReminderEntry entry = (ReminderEntry) item;
        ErrorAction actions = (ErrorAction) this.c;
        UiNodes.column(c, ButtonDefaults.clickable(null, () -> actions.openProduct.invoke(entry.productId)), (Function2) (c2, ch) -> {
            RouteContent.text((Composer) c2, entry.productName);
            // Prints the size after "Veličina", then createdAt, formatted with d, after "od".
            RouteContent.text((Composer) c2, "Veličina " + entry.outletName + " · od " + ((SimpleDateFormat) d).format(new Date(entry.createdAt)));
            return Unit.INSTANCE;
        });
        RouteContent.button(c, Res.stringResource(R.string.remove_reminder, c), () -> {
            ((NavigationHandler) a).removeReminder(entry.outletId);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A product row: its first image, its name and its price; a tap opens it. */
    static void row(Composer c, Product p, Function1 open) {
        UiNodes.column(c, ButtonDefaults.clickable(null, () -> open.invoke(p.id)), (Function2) (c2, f) -> {
            // Only the first image is shown, at size 96, and no image is shown when the list is
            // empty.
            if (!p.images.isEmpty()) {
                AsyncImages.image(((ImageRef) p.images.get(0)).g, p.getDisplayName(), SizeModifiers.size(EmptyModifier.INSTANCE, 96f), Gravity.FIT, 1f, (Composer) c2, 0, 0);
            }
            RouteContent.text((Composer) c2, p.getDisplayName());
            ShopComposables.price(p, null, false, (Composer) c2, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
