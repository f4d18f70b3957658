// Stand-in for the toolkit's painter node: measured to the painter's intrinsic size.
package unnamed;

public final class PainterNode extends ElementNode implements LayoutModifier, DrawingNode {
    public PainterSource painter;
    public DelegateNode delegate;

    public void delegate(DelegateNode node) {
        delegate = node;
    }

    @Override
    public void drawScrollIndicator(NodeDrawScope s) {
        if (painter instanceof Painter) {
            ((Painter) painter).onDraw(s);
        }
        s.drawContent();
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        Placeable p = measurable.measure(c);
        // Compose's painter node measures the child under painter-shaped constraints; this stub
        // takes the larger size.
        int w = ConstraintUtils.constrainWidth(Math.max(p.width, painter.intrinsicWidth()), c);
        int h = ConstraintUtils.constrainHeight(Math.max(p.height, painter.intrinsicHeight()), c);
        return scope.layout(w, h, AlignmentLineMaps.EMPTY_LINES, new OffsetPlacementBlock(p, 0, 0, (byte) 0));
    }
}
