// Stand-in for the text field's gesture element: its node is a TouchGestureNode whose tap focuses the field's value.
package unnamed;

public final class TextFieldElement extends NodeElement {
    public final MutableState value;

    public TextFieldElement(MutableState value) {
        this.value = value;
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
            ((HostView) DelegatableNodeUtils.requireView(n)).focused = value;
            return r13.a;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldElement && ((TextFieldElement) o).value == value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
