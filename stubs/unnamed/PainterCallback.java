// Stand-in for a painter callback: kind 6 marks the vector painter for a redraw.
package unnamed;

import kotlin.Unit;

public final class PainterCallback implements NoArgFunction {
    public final FlippablePainter painter;
    public final byte kind;

    public PainterCallback(FlippablePainter painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        painter.stateHolder.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
