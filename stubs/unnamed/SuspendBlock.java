// Stand-in for the toolkit's cursor blink effect body (compile-only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2 {
    public SuspendBlock(CursorAnimation animation, Object continuation, byte kind) { }
    public Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
