/*
 * Colour picker callback. The size is cleared on every choice, even when the same colour is picked
 * again, so a size never outlives the colour it was chosen under.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Chooses a colour; the size chosen for another colour is cleared. */
public final class ColourChoice implements Function1 {
    public final StateValue colourState;
    public final StateValue sizeState;

    public ColourChoice(StateValue colourState, StateValue sizeState, byte kind) {
        this.colourState = colourState;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object colour) {
        ((MutableState) colourState).setValue(colour);
        ((MutableState) sizeState).setValue(null);
        return Unit.INSTANCE;
    }
}
