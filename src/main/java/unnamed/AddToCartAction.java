/*
 * Click handler for adding one unit of the chosen option. It raises the adding flag, posts a cart
 * request, and lowers the flag only in the request's callback, which also shows the toast.
 */
package unnamed;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;
import rs.eltalia.shop.EltaliaApp;

/** Adds the chosen variation to the cart; adding is true meanwhile, and the outcome is shown as a toast. */
public final class AddToCartAction implements Function0 {
    public final NavigationHandler handler;
    public final StateValue adding;
    public final EltaliaApp app;
    public final OutletOption option;

    public AddToCartAction(NavigationHandler handler, StateValue adding, EltaliaApp app, OutletOption option, ErrorAction errorAction, String userId) {
        this.handler = handler;
        this.adding = adding;
        this.app = app;
        this.option = option;
    }

    @Override
    public Object invoke() {
        ((MutableState) adding).setValue(true);
        JSONObject body;
        try {
            // The body always asks for quantity 1 of option.id; JSONObject.put declares a checked
            // exception, which is rethrown here as unchecked.
            body = new JSONObject().put("id", option.id).put("quantity", 1);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        handler.cartRequest("cart/add-item", body, message -> {
            ((MutableState) adding).setValue(false);
            Toast.makeText(app, message == null ? "Dodato u korpu." : (String) message, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        });
        // Returns before the request completes.
        return Unit.INSTANCE;
    }
}
