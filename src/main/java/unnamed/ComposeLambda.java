/*
 * Holds a stored composable call. Invoking it with a Composer as the first argument runs
 * ContentComposables.invokeContent with the captured content, state and params; the second
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final Function0 content;
    public final ContentState state;
    public final ContentParams params;
    public final short changedFlags;

    public ComposeLambda(Function0 content, ContentState state, ContentParams params, int changedFlags) {
        this.content = content;
        this.state = state;
        this.params = params;
        // Flags are kept as a short, so only the low 16 bits of the passed int survive.
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        // The low bit is forced on before updateChangedFlags, and the result is passed on as the
        // changed mask.
        final int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        ContentComposables.invokeContent(this.content, this.state, this.params, composer, changed);
        return Unit.INSTANCE;
    }
}
