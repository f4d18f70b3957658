// Stand-in for the text field's tap handler: a release calls the node's callback with the position and sends it down the channel.
package unnamed;

import kotlin.Unit;

public final class TouchGestureDelegate implements ClickCallback {
    public final TouchGestureNode node;
    public final byte kind;

    public TouchGestureDelegate(TouchGestureNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object e) {
        PointerInputChange c = e == null ? null : (PointerInputChange) ((PointerEvent) e).changes.get(0);
        boolean was = node.state.pressed;
        node.state.pressed = c != null && c.down;
        if (was && c != null && !c.down) {
            node.modifier.invoke(c.position);
            ChannelFactory.send(node.channel, c);
        }
        return Unit.INSTANCE;
    }
}
