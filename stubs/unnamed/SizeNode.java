// Stand-in for the toolkit's padding and size node: bounds the constraints, then measures the content inside the padding.
package unnamed;

public final class SizeNode extends ElementNode implements LayoutModifier {
    public float[] v;

    @Override
    public MeasureResult measure(MeasureScope s, Measurable m, long c) {
        int[] w = range(s, ConstraintUtils.get(c, 0), ConstraintUtils.get(c, 1), v[4], v[5]);
        int[] h = range(s, ConstraintUtils.get(c, 2), ConstraintUtils.get(c, 3), v[6], v[7]);
        long bounds = ConstraintUtils.pack(w[0], w[1], h[0], h[1]);
        int l = s.toPx(v[0]);
        int t = s.toPx(v[1]);
        int dx = l + s.toPx(v[2]);
        int dy = t + s.toPx(v[3]);
        Placeable p = m.measure(ConstraintUtils.deflate(-dx, -dy, bounds));
        return s.layout(ConstraintUtils.constrainWidth(p.width + dx, bounds), ConstraintUtils.constrainHeight(p.height + dy, bounds), AlignmentLineMaps.EMPTY_LINES, new OffsetPlacementBlock(p, l, t, (byte) 0));
    }

    static int[] range(MeasureScope s, int lo, int hi, float min, float max) {
        int a = lo;
        int b = hi;
        if (min == Float.POSITIVE_INFINITY) {
            a = hi == Integer.MAX_VALUE ? lo : hi;
        } else {
            if (!Float.isNaN(min)) {
                a = Math.max(lo, Math.min(s.toPx(min), hi));
            }
            if (!Float.isNaN(max)) {
                b = Math.max(a, Math.min(s.toPx(max), hi));
            }
        }
        return new int[] {a, b};
    }
}
