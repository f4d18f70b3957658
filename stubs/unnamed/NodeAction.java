// Stand-in for the toolkit's node lambdas; kind 2 is a painter node's draw step.
package unnamed;

public final class NodeAction {
    public final PainterNode node;
    public final byte kind;

    public NodeAction(PainterNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
