// Stand-in for the toolkit's remeasure request.
package unnamed;

public final class LayoutInvalidator {
    public static void invalidateMeasurements(ElementNode node) {
        if (node.node != null) {
            UiNode.scheduleRelayout(node.node);
        }
    }
}
