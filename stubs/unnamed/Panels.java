// Stand-in for the toolkit's titled panel (dialog surface): title, text and buttons laid out by ToolbarLayoutLambda on a light surface.
package unnamed;

public final class Panels {
    public static void show(ComposableLambda title, ComposableLambda text, ComposableLambda buttons, Composer c) {
        ModifierType surface = Stack.background(EmptyModifier.INSTANCE, Colors.LIGHT, ShapeDefaults.rounded(16f));
        UiNodes.layout(c, Layout.BOX, surface, null, new ToolbarLayoutLambda(title, text, 0L, Colors.DARK, Colors.MUTED, Colors.PRIMARY, buttons));
    }
}
