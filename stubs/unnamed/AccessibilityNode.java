// Stand-in for an accessibility node: its node's bounds on screen.
package unnamed;

public final class AccessibilityNode {
    public final UiNode node;

    public AccessibilityNode(UiNode node) {
        this.node = node;
    }

    public Bounds bounds() {
        if (node.owner == null) {
            throw new IllegalStateException("Node is not attached");
        }
        return new Bounds(node.left(), node.top(), node.left() + node.width, node.top() + node.height);
    }
}
