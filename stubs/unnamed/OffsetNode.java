// Stand-in for the toolkit's offset node: places its content x, y dp away.
package unnamed;

public final class OffsetNode extends ElementNode implements LayoutModifier {
    public float x;
    public float y;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable p = measurable.measure(constraints);
        return scope.layout(p.width, p.height, AlignmentLineMaps.EMPTY_LINES, new OffsetPlacementBlock(p, scope.toPx(x), scope.toPx(y), (byte) 0));
    }
}
