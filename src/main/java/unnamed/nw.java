package unnamed;

/**
 * Holder of shop composables; here the owner the connectivity function reference names, and the
 * shop's button.
 */
public final class nw {

    /**
     * A filled button: the label on the colour (primary by default), clickable while enabled.
     * Mask bit 2 leaves the modifier out, bit 3 makes enabled true, bit 4 the colour primary.
     */
    public static void i(String label, om0 onClick, ng1 modifier, boolean enabled, long color, Composer c, int changed, int mask) {
        boolean on = enabled || (mask & 8) != 0;
        long fill = (mask & 16) != 0 ? ta2.b : color;
        ng1 box = Stack.background(ButtonDefaults.clickable(jj2.e((mask & 4) != 0 ? kg1.b : modifier, 48f, 2), on, null, onClick, 0), on ? fill : Colors.OUTLINE, ShapeDefaults.rounded(8f));
        UiNodes.layout(c, Layout.BOX, box, null, (Function2) (c2, f) -> {
            Text.show(label, ObjectsKt.padding(null, 16f, 14f), Colors.LIGHT, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((f03) ((Composer) c2).consume(h03.a)).m, (Composer) c2, 0, 0, 0);
            return r13.a;
        });
    }
}
