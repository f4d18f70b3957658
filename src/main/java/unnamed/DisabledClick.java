/*
 * Shared no-op click: invoke only returns Unit, so it can fill any Function0 slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a disabled button (sold out, choose a size): nothing happens. */
public final class DisabledClick implements Function0 {
    public DisabledClick(byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
