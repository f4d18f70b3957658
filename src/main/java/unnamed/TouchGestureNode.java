package unnamed;

import android.content.Context;
import kotlinx.coroutines.channels.Channel;
import android.view.ViewConfiguration;

import java.util.List;

/**
 * A pointer-input node that forwards events to a gesture delegate created in its constructor. It
 * also adds a long-press delegate lazily, on the first event containing a change of type 2, once
 * view configuration is available. onAttach reads the ViewConfiguration from the attached view's
 * context, which the long-press delegate needs. Events and cancellations go first to the main
 * delegate and then to the long-press delegate when one exists.
 */
public final class TouchGestureNode extends DelegatingNode implements PointerInputModifierNode, SemanticsModifierNode {

    public final Channel channel;
    public final DelegatedNode delegateNode;
    public PointerInputModifierNode longPressDelegate;
    public TouchState state;
    public ClickCallback modifier;
    public boolean needsLayout;
    public final PointerInputHandler pointerInputHandler;
    public ViewConfigurationWrapper viewConfiguration;

    public TouchGestureNode(TouchState state, ClickCallback callback) {
        this.state = state;
        this.modifier = callback;
        this.needsLayout = true;

        this.pointerInputHandler = new PointerInputHandler(this, (byte) 9);
        this.channel = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
        DelegatedNode delegatedNode = NodeDelegates.delegate(new TouchGestureDelegate(this, (byte) 8));
        // The delegate is registered with this node and kept, so events can be forwarded to it
        // directly.
        this.delegate(delegatedNode);
        this.delegateNode = delegatedNode;
    }

    @Override
    public final void onAttach() {
        Context context = DelegatableNodeUtils.requireView(this).getContext();
        // viewConfiguration is assigned only here, so events that arrive before attach find it
        // null and create no long-press delegate.
        this.viewConfiguration = new ViewConfigurationWrapper(ViewConfiguration.get(context), (byte) 0);
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long j) {
        ViewConfigurationWrapper viewConfiguration = this.viewConfiguration;

        if (this.needsLayout) {
            List changes = pointerEvent.changes;
            int size = changes.size();

            // Долгое нажатие подключается лишь при первом изменении нужного типа
            for (int i = 0; i < size; i++) {
                PointerInputChange c = (PointerInputChange) changes.get(i);

                // The scan stops at the first type-2 change, whether or not a delegate is created,
                // so only one change per event is considered.
                if (c.type == 2) {
                    // The null check on longPressDelegate ensures the delegate is created and
                    // registered at most once.
                    if (viewConfiguration != null && this.longPressDelegate == null) {
                        DelegatedNode delegatedNode = NodeDelegates.delegate(new LongPressNode(this, viewConfiguration, (byte) 2));
                        this.delegate(delegatedNode);
                        this.longPressDelegate = delegatedNode;
                    }
                    break;
                }
            }
        }
        // The main delegate always receives the event before the long-press delegate.
        this.delegateNode.onPointerEvent(pointerEvent, pointerEventPass, j);
        PointerInputModifierNode pointerInputModifierNode = this.longPressDelegate;
        if (pointerInputModifierNode != null) {
            pointerInputModifierNode.onPointerEvent(pointerEvent, pointerEventPass, j);
        }
    }

    @Override // unnamed.PointerInputModifierNode
    public final void onCancelPointerInput() {
        // Cancellation follows the same order as event delivery.
        this.delegateNode.onCancelPointerInput();
        PointerInputModifierNode pointerInputModifierNode = this.longPressDelegate;
        if (pointerInputModifierNode != null) {
            pointerInputModifierNode.onCancelPointerInput();
        }
    }

}
