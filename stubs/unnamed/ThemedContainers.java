// Stand-in for the themed container and its content style, and Kotlin runtime helpers: newMultiMap, multiMapAdd, multiMapRemove and multiMapRemoveValue keep a multi-value map (one value or an ObjectSet of them) in an ObjectMap.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContainers {
    /** A themed container: background in the container colour, padding, clickable while enabled; the content runs with the composer. */
    public static void container(Function0 onClick, ModifierType modifier, ContainerColors colors, ShapeType shape, ContainerBorder border, ContentPadding padding, ContainerElevation elevation, boolean enabled, InteractionSource source, Function1 content, ComposerImpl c, int changed) {
        c.startRestartGroup(-2043016080);
        PaddingValues p = (PaddingValues) padding;
        // Border, elevation and source go unused here; the toolkit's container draws its border
        // and elevation shadow.
        ModifierType m = Stack.background(ButtonDefaults.clickable(modifier, enabled, null, onClick, 0), colors.container, shape);
        UiNodes.layout(c, Layout.BOX, Sizes.then(m, SizeElement.padding(p.start, p.top, p.end, p.bottom)), null, (Function2) (c2, f) -> content.invoke(c2));
        c.endRestartGroup().updateScope = new ThemedContentLambda(onClick, modifier, colors, shape, border, padding, elevation, enabled, source, content, changed);
    }

    public static final CompositionLocal CONTENT_STYLE = new CompositionLocal(null);

    /** Runs the slot with the colour and style as its content style. */
    public static void withContentStyle(long color, TextStyleValue style, ComposableLambda slot, ComposerImpl c, int changed) {
        c.startProviders(CONTENT_STYLE, TextStyle.copy(style, color, 0L, null, null, 0L, null, 0L, null, 16777214));
        slot.invoke(c, 0);
        c.endProviders();
    }

    public static ObjectMap newMultiMap() {
        return new ObjectMap();
    }

    public static void multiMapAdd(ObjectMap map, Object key, Object value) {
        Object old = map.get(key);
        if (old == null) {
            map.set(key, value);
        } else if (old instanceof ObjectSet) {
            ((ObjectSet) old).add(value);
        } else if (!old.equals(value)) {
            ObjectSet set = new ObjectSet();
            set.add(old);
            set.add(value);
            map.set(key, set);
        }
    }

    public static void multiMapRemove(ObjectMap map, Object key, Object value) {
        int i = map.find(key);
        if (i >= 0 && drop(map.values[i], value)) {
            map.removeValueAt(i);
        }
    }

    public static void multiMapRemoveValue(ObjectMap map, Object value) {
        for (int i = 0; i < map.b.length; i++) {
            if (map.meta(i) < 0x80 && drop(map.values[i], value)) {
                map.removeValueAt(i);
            }
        }
    }

    // True when the entry is left empty.
    static boolean drop(Object entry, Object value) {
        if (entry instanceof ObjectSet) {
            ((ObjectSet) entry).remove(value);
            return ((ObjectSet) entry).size == 0;
        }
        return entry.equals(value);
    }
}
