// Stand-in for the toolkit's icon: a node drawing the painter, tinted.
package unnamed;

public final class Icons {
    public static void icon(Painter painter, String description, ModifierType modifier, long tint, Composer c, int changed, int mask) {
        painter.applyColorFilter(new TintFilter(tint));
        UiNodes.layout(c, Layout.BOX, Sizes.then(modifier, new PainterElement(painter)), null, null);
    }
}
