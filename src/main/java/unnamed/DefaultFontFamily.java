/*
 * A font family subtype whose only behaviour of its own is a fixed toString.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {

    /**
     * Every instance returns the same fixed text, whatever its state.
     */
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
