// Stand-in for the size modifiers: fillMaxSize, size (square) and width; height and heightIn are Sizes' own.
package unnamed;

public final class SizeModifiers extends Sizes {
    public static final FillSizeElement fillMaxSize = new FillSizeElement();

    public static ModifierType size(ModifierType m, float dp) {
        return then(m, SizeElement.size(dp, dp, dp, dp));
    }

    public static ModifierType width(float dp) {
        return size(dp);
    }
}
