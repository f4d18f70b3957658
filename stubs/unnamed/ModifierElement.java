// Stand-in for the toolkit's modifier element under its other name: createNode/updateNode and create/update are one pair each.
package unnamed;

public abstract class ModifierElement extends NodeElement {
    public ModifierNode createNode() {
        return (ModifierNode) create();
    }

    @Override
    public ElementNode create() {
        return createNode();
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    @Override
    public final void update(ElementNode node) {
        update((ModifierNode) node);
    }
}
