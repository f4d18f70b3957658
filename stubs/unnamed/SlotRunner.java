// Stand-in for a slot runner: kind 0 the leading, 1 the trailing slot.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotRunner implements Function2 {
    public final ComposableLambda slot;
    public final byte kind;

    public SlotRunner(ComposableLambda slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
