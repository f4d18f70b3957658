// Stand-in for the toolkit's icon: a node drawing the painter, tinted.
package unnamed;

public final class mt0 {
    public static void a(tu1 painter, String description, ng1 modifier, long tint, Composer c, int changed, int mask) {
        painter.c(new vi(tint));
        UiNodes.layout(c, Layout.BOX, Sizes.then(modifier, new PainterElement(painter)), null, null);
    }
}
