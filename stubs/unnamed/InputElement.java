// Stand-in for the text field's gesture element: its node is a TouchGestureNode whose tap starts input on the field (typed text goes to onValue).
package unnamed;

import kotlin.Unit;

public final class InputElement extends NodeElement {
    public final ClickCallback onValue;

    public InputElement(ClickCallback onValue) {
        this.onValue = onValue;
    }

    @Override
    public ElementNode create() {
        TouchGestureNode n = new TouchGestureNode(new TouchState(), null);
        update(n);
        return n;
    }

    @Override
    public void update(ElementNode node) {
        TouchGestureNode n = (TouchGestureNode) node;
        n.modifier = position -> {
            ((HostView) DelegatableNodeUtils.requireView(n)).startInput(n.node, onValue);
            return Unit.INSTANCE;
        };
    }
}
