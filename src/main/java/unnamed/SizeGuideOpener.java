package unnamed;

import kotlin.Unit;

/** Opens the size guide. */
public final class SizeGuideOpener implements NoArgFunction {
    public final StateValue open;

    public SizeGuideOpener(StateValue open, byte kind) {
        this.open = open;
    }

    @Override
    public Object a() {
        ((MutableState) open).setValue(true);
        return Unit.INSTANCE;
    }
}
