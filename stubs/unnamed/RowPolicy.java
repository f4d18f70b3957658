// Stand-in for the toolkit's row policy: children side by side spacing dp apart, weighted ones sharing the width left, aligned on the cross axis.
package unnamed;

import java.util.List;

public class RowPolicy extends UnsupportedMeasurePolicy {
    public final Alignment alignment;
    public float spacing;

    public RowPolicy(Alignment alignment) {
        super("Intrinsic sizes are not measured");
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        PlacedItem[] items = new PlacedItem[n];
        int[] widths = new int[n];
        int gap = scope.toPx(spacing);
        int maxW = ConstraintUtils.get(c, 1);
        int used = gap * Math.max(0, n - 1);
        int h = 0;
        // Weighted children last, with the width the others leave.
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < n; i++) {
                Measurable m = (Measurable) measurables.get(i);
                if (weighted(m) != (pass == 1)) {
                    continue;
                }
                int room = maxW == Integer.MAX_VALUE ? maxW : Math.max(0, maxW - used);
                // Weight and fill go unread: each weighted child in turn takes all width still
                // left, so later ones get none; Compose's Row splits that width by weight.
                items[i] = m.measure(ConstraintUtils.pack(pass == 1 && room != Integer.MAX_VALUE ? room : 0, room, 0, ConstraintUtils.get(c, 3)));
                widths[i] = items[i].width;
                used += widths[i];
                h = Math.max(h, items[i].height);
            }
        }
        int[] xs = new int[n];
        Spacing.arrangeForward(used, widths, xs, false);
        for (int i = 0; i < n; i++) {
            xs[i] += gap * i;
        }
        int height = ConstraintUtils.constrainHeight(h, c);
        return scope.layout(ConstraintUtils.constrainWidth(used, c), height, AlignmentLineMaps.EMPTY_LINES, new LayoutPlacementFunction(items, this, height, xs));
    }

    static boolean weighted(Measurable m) {
        if (m instanceof UiNode) {
            for (NodeElement e : ((UiNode) m).elements) {
                if (e instanceof Weight) {
                    return true;
                }
            }
        }
        return false;
    }
}
