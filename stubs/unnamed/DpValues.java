// Stand-in for the toolkit's dp comparison.
package unnamed;

public final class DpValues {
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
