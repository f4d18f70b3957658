// Stand-in for a painter callback: kind 6 marks the vector painter for a redraw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PainterCallback implements Function0 {
    public final FlippablePainter painter;
    public final byte kind;

    public PainterCallback(FlippablePainter painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        painter.stateHolder.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
