// Stand-in for the toolkit's cursor draw body (compile-only).
package unnamed;

import kotlin.Unit;

public final class CursorDraw implements ClickCallback {
    public CursorDraw(CursorAnimation animation, OffsetMapping mapping, FieldValue value, FieldState state, CursorColor color, byte kind) { }
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
