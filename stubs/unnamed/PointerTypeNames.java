// Stand-in for the pointer type name.
package unnamed;

public final class PointerTypeNames {
    public static String name(int type) {
        // Types past 4 throw here; the toolkit names them Unknown.
        return new String[] {"Unknown", "Touch", "Mouse", "Stylus", "Eraser"}[type];
    }
}
