// Stand-in for the size modifiers under their short names: b fills the size, c height, e minimum height, g square size, k width.
package unnamed;

public final class SizeModifiers extends Sizes {
    public static final FillSizeElement b = new FillSizeElement();

    public static ModifierType c(ModifierType m, float dp) {
        return height(m, dp);
    }

    public static ModifierType e(ModifierType m, float min, int mask) {
        return heightIn(m, min, mask);
    }

    public static ModifierType g(ModifierType m, float dp) {
        return then(m, SizeElement.size(dp, dp, dp, dp));
    }

    public static ModifierType k(float dp) {
        return size(dp);
    }
}
