// Stand-in for the toolkit's modifier helpers: materialize (composed modifiers are plain here) and background, a decoration node filled with the colour.
package unnamed;

import kotlin.Unit;

public class Stack {
    public static final ClickCallback FILL = x -> Unit.INSTANCE;

    public static Modifier materialize(Composer c, ModifierType modifier) {
        return (Modifier) modifier;
    }

    public static Modifier background(ModifierType modifier, long color, Shape shape) {
        return Sizes.then(modifier, new ModifierNodeElement(true, shape, false, new ColorFilterSpec((int) (color >>> 32)), FILL));
    }
}
