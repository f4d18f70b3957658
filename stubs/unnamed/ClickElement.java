// Stand-in for the toolkit's clickable element.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickElement extends NodeElement {
    public final Function0 onClick;

    public ClickElement(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public ElementNode create() {
        ClickNode node = new ClickNode();
        node.onClick = onClick;
        return node;
    }

    @Override
    public void update(ElementNode node) {
        ((ClickNode) node).onClick = onClick;
    }
}
