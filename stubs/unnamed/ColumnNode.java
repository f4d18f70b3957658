// Stand-in for the vertical drag node ColumnElement makes (compile-only).
package unnamed;

public final class ColumnNode extends ModifierNode {
    public ValueHolder alignment;
    public boolean reversed;
    public NodeCallback arrangement;
    public NodeCallback alignmentVertical;

    /**
     * Ignores all its arguments, where the toolkit's node keeps and uses them.
     */
    public ColumnNode(SharedLambda policy, boolean enabled, Object source, Orientation orientation) {
    }

    public void updateNode(SharedLambda policy, boolean enabled, Object source, Orientation orientation, boolean alignmentChanged) {
    }
}
