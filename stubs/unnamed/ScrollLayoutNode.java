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

    /** Scrolls the item after the last visible one (or before the first) into view; false when there is none. */
    public boolean bringAdjacentIntoView(boolean forward) {
        ListLayoutSnapshot shown = new ListLayoutSnapshot();
        int top = node.top();
        int bottom = top + node.height;
        for (int i = 0; i < node.children.size(); i++) {
            UiNode item = node.children.get(i);
            if (item.top() + item.height > top && item.top() < bottom) {
                shown.visibleItems.add(new VisibleItem(i));
            }
        }
        int next = shown.visibleItems.isEmpty() ? -1 : AdjacentIndexHelper.adjacentIndex(shown, forward);
        if (next < 0 || next >= node.children.size()) {
            return false;
        }
        UiNode item = node.children.get(next);
        state.scrollTo((Integer) state.getValue() + (forward ? item.top() + item.height - bottom : item.top() - top));
        return true;
    }
}
