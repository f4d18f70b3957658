// Stand-in for the toolkit's border modifier: a decoration node outlined in the colour.
package unnamed;

import kotlin.Unit;

public final class Align {
    public static final ClickCallback OUTLINE = x -> Unit.INSTANCE;

    public static Modifier border(ModifierType modifier, float width, long color) {
        // width is ignored here; the toolkit's border draws its outline that wide.
        return Sizes.then(modifier, new ModifierNodeElement(true, Effects.RECTANGLE, false, new ColorFilterSpec((int) (color >>> 32)), OUTLINE));
    }
}
