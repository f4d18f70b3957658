package unnamed;

import kotlin.Unit;
import rs.eltalia.shop.EltaliaApp;

/** Chooses a size (a size chip's click). */
public final class SizeChoice implements OneArgFunction, ClickCallback {
    public final StateValue sizeState;

    public SizeChoice(String token, NavigationHandler handler, StateValue sizeState, EltaliaApp app, byte kind) {
        this.sizeState = sizeState;
    }

    @Override
    public Object i(Object size) {
        ((MutableState) sizeState).setValue(size);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object size) {
        return i(size);
    }
}
