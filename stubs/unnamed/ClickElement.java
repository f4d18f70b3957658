// Stand-in for the toolkit's clickable element.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickElement extends NodeElement {
    /**
     * The toolkit's clickable element also holds a click label, role and interaction source.
     */
    public final Function0 onClick;

    public final boolean enabled;

    public ClickElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public ElementNode create() {
        ClickNode node = new ClickNode();
        update(node);
        return node;
    }

    @Override
    public void update(ElementNode node) {
        ((ClickNode) node).onClick = onClick;
        ((ClickNode) node).enabled = enabled;
    }
}
