// Stand-in for the toolkit's layout-node base: holds the modifier node chain.
package unnamed;

public class TreeNode {
    public final NodeChain nodes = new NodeChain();
}
