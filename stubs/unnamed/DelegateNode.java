// Stand-in for the toolkit's delegated node holding a node's draw action.
package unnamed;

public final class DelegateNode extends ElementNode {
    public NodeAction action;
}
