package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import rs.eltalia.shop.EltaliaApp;

/**
 * A list item's content, run as (list scope, index, composer, changed). Kind 9 is a restock
 * reminder row (tap opens the product, remove deletes it); the other kinds show the item's text.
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
            RouteContent.text(c, String.valueOf(item));
            return r13.a;
        }
        ReminderEntry entry = (ReminderEntry) item;
        ErrorAction actions = (ErrorAction) this.c;
        UiNodes.column(c, ButtonDefaults.clickable(null, () -> actions.openProduct.invoke(entry.productId)), (Function2) (c2, ch) -> {
            RouteContent.text((Composer) c2, entry.productName);
            RouteContent.text((Composer) c2, "Veličina " + entry.outletName + " · od " + ((SimpleDateFormat) d).format(new Date(entry.createdAt)));
            return r13.a;
        });
        RouteContent.button(c, "Ukloni podsetnik", () -> {
            ((NavigationHandler) a).removeReminder(entry.outletId);
            return r13.a;
        });
        return r13.a;
    }
}
