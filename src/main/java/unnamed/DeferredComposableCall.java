/*
 * Captures the arguments for DeferredComposableCallKt.renderDeferred and replays them when invoked
 * with a Composer as the first argument; the second argument is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredComposableCall implements Function2 {
    public final String name;
    public final boolean enabled;
    public final String label;
    public final Function0 content;
    public final byte flags;

    /**
     * The fifth constructor argument is not stored, and the byte cast keeps only the low 8 bits of
     * flags.
     */
    public DeferredComposableCall(String name, boolean enabled, String label, Function0 content, int unused, int flags) {
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        // The changed mask is always derived from the constant 1, not from any stored value.
        final int $changed = ComposeFlags.updateChangedFlags(1);
        DeferredComposableCallKt.renderDeferred(name, enabled, this.label, content, composer, $changed, this.flags);
        return Unit.INSTANCE;
    }
}
