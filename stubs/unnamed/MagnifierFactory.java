// Stand-in for the text magnifier factory.
package unnamed;

public interface MagnifierFactory {
    boolean isSupported();

    MagnifierHandle create(android.view.View view, boolean isRound, long size, float cornerSizeDp, float maxSizeDp, boolean property, ColorSpec colorSpec, float scale);
}
