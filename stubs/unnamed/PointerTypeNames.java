// Stand-in for the pointer type name.
package unnamed;

public final class PointerTypeNames {
    public static String a(int type) {
        return new String[] {"Unknown", "Touch", "Mouse", "Stylus", "Eraser"}[type];
    }
}
