/*
 * Sets the shared open flag to true when invoked. Nothing here sets it back, so closing is left to
 * whoever holds the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the size guide. */
public final class SizeGuideOpener implements Function0 {
    public final StateValue open;

    public SizeGuideOpener(StateValue open, byte kind) {
        this.open = open;
    }

    @Override
    public Object invoke() {
        ((MutableState) open).setValue(true);
        return Unit.INSTANCE;
    }
}
