// Stand-in for the toolkit's text input element: the node takes typed text through onValue.
package unnamed;

public final class InputElement extends NodeElement {
    public final ClickCallback onValue;

    public InputElement(ClickCallback onValue) {
        this.onValue = onValue;
    }

    @Override
    public ElementNode create() {
        InputNode node = new InputNode();
        node.onValue = onValue;
        return node;
    }

    @Override
    public void update(ElementNode node) {
        ((InputNode) node).onValue = onValue;
    }
}
