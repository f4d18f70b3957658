// Stand-in for the mouse long-press handler: a press held past the long-press timeout marks the state.
package unnamed;

import kotlin.Unit;

public final class LongPressNode implements ClickCallback {
    public final TouchGestureNode node;
    public final ViewConfigurationWrapper config;
    public final byte kind;
    long downAt;

    public LongPressNode(TouchGestureNode node, ViewConfigurationWrapper config, byte kind) {
        this.node = node;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object e) {
        long now = android.os.SystemClock.uptimeMillis();
        boolean down = e != null && ((PointerInputChange) ((PointerEvent) e).changes.get(0)).down;
        if (down && downAt == 0) {
            downAt = now;
        } else if (!down) {
            node.state.longPressed = downAt != 0 && now - downAt >= config.getLongPressTimeoutMillis();
            downAt = 0;
        }
        return Unit.INSTANCE;
    }
}
