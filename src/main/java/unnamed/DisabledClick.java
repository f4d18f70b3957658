package unnamed;

import kotlin.Unit;

/** The click of a disabled button (sold out, choose a size): nothing happens. */
public final class DisabledClick implements NoArgFunction {
    public DisabledClick(byte kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
