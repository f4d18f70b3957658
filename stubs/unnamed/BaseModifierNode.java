// Stand-in for the toolkit's insets-consuming node: on attach, basePadding is what an ancestor already consumed and padding adds this node's part.
package unnamed;

public abstract class BaseModifierNode extends ElementNode {
    public ConstraintProvider padding;
    public ConstraintProvider basePadding;

    public abstract ConstraintProvider wrapChildConstraints(ConstraintProvider consumed);

    @Override
    public void onAttach() {
        ConstraintProvider base = Insets.ZERO;
        for (UiNode n = node == null ? null : node.parent; n != null && base == Insets.ZERO; n = n.parent) {
            for (ElementNode e = n.nodes.head; e != null; e = e.child) {
                if (e instanceof BaseModifierNode) {
                    base = ((BaseModifierNode) e).padding;
                }
            }
        }
        basePadding = base;
        padding = wrapChildConstraints(base);
    }

    @Override
    public void onDetach() {
    }
}
