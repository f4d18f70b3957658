// Stand-in for the toolkit's text field: a node showing the value (the hint while empty); a tap focuses it through its TouchGestureNode, and the host view's typeText sets the focused field's value.
package unnamed;

public final class TextFields {
    public static void field(MutableState value, String hint, ng1 modifier, Composer c) {
        String v = (String) value.getValue();
        TextStyle body = ((Theme) c.consume(ThemeKey.CURRENT)).bodyStyle;
        ng1 m = ObjectsKt.padding(Stack.background(Sizes.then(modifier, new TextFieldElement(value)), Colors.LIGHT, Effects.RECTANGLE), 12f, 12f);
        UiNodes.layout(c, Layout.TEXT, m, v.isEmpty() ? hint : v, v.isEmpty() ? TextStyle.copy(body, Colors.MUTED, 0L, null, null, 0L, null, 0L, null, 16777214) : body, null);
    }
}
