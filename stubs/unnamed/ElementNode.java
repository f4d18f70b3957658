// Stand-in for the toolkit's modifier node: a link in a node's chain with attach and detach steps.
package unnamed;

public class ElementNode {
    public boolean isAttached;
    public ElementNode child;
    public ElementNode parent;
    public UiNode node;
    /** Kinds of this node as bits (8 = semantics). */
    public int kindSet;

    public void reset() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void markAsAttached() {
        isAttached = true;
    }

    public void markAsDetached() {
        isAttached = false;
    }

    public void runAttachLifecycle() {
        onAttach();
    }

    public void runDetachLifecycle() {
        onDetach();
    }
}
