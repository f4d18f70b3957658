// Stand-in for node helpers: the owner view.
package unnamed;

public final class DelegatableNodeUtils {
    public static android.view.View requireView(ElementNode node) {
        return node.node.owner;
    }
}
