// Stand-in for the toolkit's cursor blink effect body (compile-only).
package unnamed;

import kotlin.Unit;

public final class SuspendBlock implements ValueProvider {
    public SuspendBlock(CursorAnimation animation, Object continuation, byte kind) { }
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
