// Stand-in for toolkit helpers: em units, and painterResource the painter of a drawable id (plain vector placeholder art, 24dp).
package unnamed;

public final class ToolkitHelpers {
    /**
     * Every id gets one fixed placeholder bar and flags is ignored; the toolkit's painterResource
     * loads the drawable itself.
     */
    public static Painter painterResource(int id, int flags, Composer c) {
        Object p = c.rememberedValue();
        if (p == Sentinel.EMPTY || !((FlippablePainter) p).painterHolder.root.children.get(0).name.equals(String.valueOf(id))) {
            TextStyleSpec bar = new TextStyleSpec(String.valueOf(id), java.util.Arrays.asList(new float[] {2, 8, 22, 16}), 1, new FillStyle(Colors.DARK), 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
            FlippablePainter painter = new FlippablePainter(new VectorGroup(java.util.Collections.singletonList(bar), 24f, 24f));
            float px = Res.context(c).getResources().getDisplayMetrics().density * 24;
            painter.intrinsicSize.setValue(new PackedSize(DrawContext.pack(px, px)));
            painter.flipRtl.setValue(false);
            p = painter;
            c.updateRememberedValue(p);
        }
        return (Painter) p;
    }

    public static long em(double em) {
        return Float.floatToRawIntBits((float) em) | 1L << 33;
    }
}
