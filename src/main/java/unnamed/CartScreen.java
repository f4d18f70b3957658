/*
 * Renders the cart route from the handler's current CartState and turns each button into a cart
 * request. show prints the status lines, then either stops or lists lines, fees and totals. The
 * line buttons call update, which picks the endpoint and builds the JSON through body.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

/** The cart route: lines with quantity and remove, fees, totals, loading and error text, checkout. */
public final class CartScreen {
    /**
     * A negative quantity leaves out the "quantity" key: ("key", "k1", -1) gives {"key":"k1"},
     * while 3 gives {"key":"k1","quantity":3}.
     */
    static JSONObject body(String key, Object value, int quantity) {
        try {
            JSONObject o = new JSONObject().put(key, value);
            return quantity < 0 ? o : o.put("quantity", quantity);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static void show(Composer c, ErrorAction actions) {
        NavigationHandler handler = actions.handler;
        // The block passed here is what starts the cart load.
        MainContent.remember(c, () -> {
            handler.loadCart();
            return Unit.INSTANCE;
        });
        CartState state = (CartState) handler.cart.getValue();
        CartData cart = state.getCart();
        RouteContent.text(c, "Korpa");
        if (state.isLoading()) {
            RouteContent.text(c, "Učitavanje…");
        }
        if (state.getError() != null) {
            RouteContent.text(c, state.getError());
        }
        // A null cart means nothing is loaded yet, so only the heading and status lines show; an
        // empty non-null cart adds the empty text.
        if (cart == null || cart.getItems().isEmpty()) {
            if (cart != null) {
                RouteContent.text(c, "Korpa je prazna.");
            }
            return;
        }
        for (CartItem item : cart.getItems()) {
            // Each line's group is keyed by its cart key rather than by its position.
            c.startMovableGroup(210, item.getKey());
            RouteContent.text(c, item.getName() + (item.getVariation().isEmpty() ? "" : " (" + item.getVariation() + ")"));
            RouteContent.text(c, item.getQuantity() + " × " + item.getPrice() + " = " + item.getLineTotal());
            RouteContent.button(c, "−", () -> update(handler, item.getKey(), item.getQuantity() - 1));
            // "+" never goes past maxQuantity: at 5 of 5 it sends 5 again.
            RouteContent.button(c, "+", () -> update(handler, item.getKey(), Math.min(item.getQuantity() + 1, item.getMaxQuantity())));
            RouteContent.button(c, "Ukloni", () -> update(handler, item.getKey(), 0));
            c.endGroup(false);
        }
        for (CartFee fee : cart.getFees()) {
            RouteContent.text(c, fee.getName() + ": " + fee.getTotal());
        }
        RouteContent.text(c, "Proizvodi: " + cart.getTotalItems());
        RouteContent.text(c, "Ukupno: " + cart.getTotalPrice());
        // Without a loaded config, the checkout falls back to a fixed address.
        ShopConfig config = (ShopConfig) actions.app.getConfig().state.getValue();
        String checkout = config == null ? "https://shop.example/checkout/" : config.urls.checkout;
        RouteContent.button(c, "Završi kupovinu", () -> {
            actions.linkOpener.open(checkout, "checkout");
            return Unit.INSTANCE;
        });
    }

    static Object update(NavigationHandler handler, String key, int quantity) {
        // Quantity 0, from "−" at 1 or from remove, goes to remove-item with only the key. Any
        // other count goes to update-item with key and quantity. No callback is passed.
        handler.cartRequest(quantity == 0 ? "cart/remove-item" : "cart/update-item", body("key", key, quantity == 0 ? -1 : quantity), null);
        return Unit.INSTANCE;
    }
}
