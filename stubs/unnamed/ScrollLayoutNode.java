// Stand-in for the scroll layout node: content measured without a height limit, placed up by the offset.
package unnamed;

public final class ScrollLayoutNode extends ElementNode implements LayoutModifier {
    public ScrollState state;

    @Override
    public MeasureResult measure(MeasureScope s, Measurable m, long c) {
        Placeable p = m.measure(ConstraintUtils.pack(ConstraintUtils.get(c, 0), ConstraintUtils.get(c, 1), 0, Integer.MAX_VALUE));
        int h = ConstraintUtils.constrainHeight(p.height, c);
        state.max = Math.max(0, p.height - h);
        int offset = Math.min((Integer) state.getValue(), state.max);
        return s.layout(ConstraintUtils.constrainWidth(p.width, c), h, AlignmentLineMaps.EMPTY_LINES, new OffsetPlacementBlock(p, 0, -offset, (byte) 0));
    }
}
