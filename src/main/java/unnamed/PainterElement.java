/*
 * A node element carrying a PainterSource. create builds a PainterNode that holds the painter and
 * attaches a DelegateNode whose action is a NodeAction on that node. update only replaces the
 * painter. Equality is identity of the painter reference, and the hash is the painter's own hash.
 */
package unnamed;

final class PainterElement extends NodeElement {

    public final PainterSource painter;

    public PainterElement(PainterSource painter) {
        this.painter = painter;
    }

    @Override
    public final ElementNode create() {
        PainterNode node = new PainterNode();
        node.painter = this.painter;
        NodeAction action = new NodeAction(node, (byte) 2);
        DelegateNode delegateNode = new DelegateNode();
        delegateNode.action = action;
        // The delegate is attached only at creation, so update keeps the existing delegate and
        // just swaps the painter.
        node.delegate(delegateNode);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PainterElement) {
                PainterSource painter = ((PainterElement) other).painter;
                if (this.painter == painter) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ElementNode elementNode) {
        ((PainterNode) elementNode).painter = this.painter;
    }

    @Override
    public final int hashCode() {
        return this.painter.hashCode();
    }
}
