/*
 * Draws two themed shop widgets. button turns its mask bits into defaults and wraps the label in a
 * container at least 48 high, with colours and the enabled flag derived from those defaults. price
 * writes the current price, plus the regular price struck through when a sale applies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holder of shop composables; here the owner the connectivity function reference names, and the
 * shop's button.
 */
public final class ShopComposables {

    /**
     * A filled button: the label on the colour (primary by default), clickable while enabled.
     * Mask bit 2 leaves the modifier out, bit 3 makes enabled true, bit 4 the colour primary.
     */
    public static void button(String label, Function0 onClick, ModifierType modifier, boolean enabled, long color, Composer c, int changed, int mask) {
        // Bit 8 forces the button on even when false is passed; for example, mask 12 drops the
        // modifier and enables the button while keeping the given colour.
        boolean on = enabled || (mask & 8) != 0;
        long fill = (mask & 16) != 0 ? ThemeColors.primary : color;
        ModifierType m = Sizes.heightIn((mask & 4) != 0 ? EmptyModifier.INSTANCE : modifier, 48f, 2);
        // A disabled button fills with OUTLINE whatever colour was chosen, and the same flag is
        // passed as the container's enabled.
        ThemedContainers.container(onClick::invoke, m, new ContainerColors(on ? fill : Colors.OUTLINE, Colors.LIGHT), ShapeDefaults.rounded(8f), null, new PaddingValues(16f, 14f, 16f, 14f), null, on, null, c2 -> {
            Text.show(label, null, Colors.LIGHT, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) ((Composer) c2).consume(ThemeKey.CURRENT)).label, (Composer) c2, 0, 0, 0);
            return Unit.INSTANCE;
        }, (ComposerImpl) c, 0);
    }

    /** The price row: the product's price, large as a title, with the regular price struck through while on sale. */
    public static void price(Product product, ModifierType modifier, boolean large, Composer c, int changed, int mask) {
        AppTypography styles = (AppTypography) c.consume(ThemeKey.CURRENT);
        Text.show(product.price + " RSD", modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, large ? styles.title : styles.body, c, 0, 0, 131070);
        // The struck line shows only when a sale price exists and the regular price differs from
        // the current one, so equal prices such as both "1990" show a single line.
        if (product.salePrice != null && product.regularPrice != null && !product.regularPrice.equals(product.price)) {
            Text.show(product.regularPrice + " RSD", null, Colors.MUTED, 0L, 0L, null, TextDecor.LINE_THROUGH, 0L, 0, false, 0, 0, styles.small, c, 0, 0, 131070);
        }
    }
}
