// Stand-in for the toolkit's row policy: children side by side, aligned on the cross axis.
package unnamed;

import java.util.List;

public final class RowPolicy extends UnsupportedMeasurePolicy {
    public final Alignment alignment;

    public RowPolicy(Alignment alignment) {
        super("Intrinsic sizes are not measured");
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        PlacedItem[] items = new PlacedItem[n];
        int[] widths = new int[n];
        int used = 0;
        int h = 0;
        for (int i = 0; i < n; i++) {
            int maxW = ConstraintUtils.get(c, 1);
            items[i] = ((Measurable) measurables.get(i)).measure(ConstraintUtils.pack(0, maxW == Integer.MAX_VALUE ? maxW : maxW - used, 0, ConstraintUtils.get(c, 3)));
            widths[i] = items[i].width;
            used += widths[i];
            h = Math.max(h, items[i].height);
        }
        int[] xs = new int[n];
        Spacing.arrangeForward(used, widths, xs, false);
        int height = ConstraintUtils.constrainHeight(h, c);
        return scope.layout(ConstraintUtils.constrainWidth(used, c), height, AlignmentLineMaps.EMPTY_LINES, new LayoutPlacementFunction(items, this, height, xs));
    }
}
