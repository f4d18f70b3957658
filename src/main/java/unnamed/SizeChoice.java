/*
 * Stores a clicked size in the shared size state. The token, handler, app and kind are accepted
 * but not kept, and the StateValue must be a MutableState or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rs.eltalia.shop.EltaliaApp;

/** Chooses a size (a size chip's click). */
public final class SizeChoice implements Function1<Object, Object>, ClickCallback {
    public final StateValue sizeState;

    public SizeChoice(String token, NavigationHandler handler, StateValue sizeState, EltaliaApp app, byte kind) {
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        ((MutableState) sizeState).setValue(size);
        return Unit.INSTANCE;
    }
}
