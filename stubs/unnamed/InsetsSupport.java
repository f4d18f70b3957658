// Stand-in for the insets helper's stability marker.
package unnamed;

public final class InsetsSupport {
    public static int STATE = 0;
}
