// Stand-in for the toolkit's redraw request.
package unnamed;

public final class NodeInvalidation {
    public static void invalidateDraw(ElementNode node) {
        if (node.node != null && node.node.owner != null) {
            node.node.owner.invalidate();
        }
    }
}
