// Stand-in for a modifier node that hands work to delegate nodes.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public final java.util.ArrayList<ElementNode> delegates = new java.util.ArrayList<>();

    /**
     * No attach happens here, unlike Compose's delegate.
     */
    public void delegate(ElementNode node) {
        node.node = this.node;
        delegates.add(node);
    }
}
