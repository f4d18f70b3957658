// Stand-in for the toolkit's layout emission: node setters and the layout node every widget emits.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiNodes {
    public static final NodeSetter setMeasurePolicy = (n, v) -> n.policy = (MeasureRules) v;
    public static final NodeSetter setLocalMap = (n, v) -> n.locals = (LocalMap) v;
    public static final NodeSetter setKeyHash = (n, v) -> n.keyHash = (Integer) v;
    public static final NodeSetter setModifier = (n, v) -> n.setModifier((ModifierType) v);
    /**
     * Always 0 whatever the direction, while the toolkit's start alignment puts content at the far
     * side in a right-to-left layout.
     */
    public static final HorizontalAlignment alignStart = (size, space, direction) -> 0;
    public static final NodeSetter setText = (n, v) -> n.text = (String) v;
    public static final NodeSetter setStyle = (n, v) -> n.style = (TextStyle) v;
    public static final VerticalAlignment alignTop = (size, space, direction) -> 0;

    /** Emits one node with its policy, modifier and text; content (a two-argument composable or null) emits its children. */
    public static void layout(Composer c, MeasureRules policy, ModifierType modifier, String text, Object content) {
        layout(c, policy, modifier, text, null, content);
    }

    public static void layout(Composer c, MeasureRules policy, ModifierType modifier, String text, TextStyle style, Object content) {
        int hash = Long.hashCode(c.compoundKeyHash);
        LocalMap locals = c.currentLocalMap();
        // A group of its own, so a node the toolkit's code emits is never taken for this one.
        c.startGroup(124);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(UiNode::new);
        } else {
            c.useNode();
        }
        Setters.set(setMeasurePolicy, c, policy);
        Setters.set(setLocalMap, c, locals);
        Setters.set(setKeyHash, c, hash);
        Setters.set(setModifier, c, modifier);
        Setters.set(setText, c, text);
        Setters.set(setStyle, c, style);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        c.endGroup(true);
        c.endGroup(false);
    }

    public static void text(Composer c, String text, ModifierType modifier) {
        layout(c, Layout.TEXT, modifier, text, null);
    }

    public static void column(Composer c, ModifierType modifier, Object content) {
        layout(c, Layout.COLUMN, modifier, null, content);
    }

    /** A text field showing text (or hint when empty), scrolled so the cursor at the text's end stays in view; typed text goes to onValue. */
    public static void field(Composer c, String text, String hint, ClickCallback onValue) {
        ScrollFieldState state = (ScrollFieldState) MainContent.remember(c, ScrollFieldState::new);
        state.offset = text.length();
        layout(c, state, null, null, (Function2) (c2, f) -> {
            layout((Composer) c2, Layout.TEXT, new InputElement(onValue), text.isEmpty() ? hint : text, null);
            return Unit.INSTANCE;
        });
    }
}
