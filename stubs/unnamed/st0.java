// Stand-in for toolkit helpers under a short name: d async image, z em units.
package unnamed;

public final class st0 extends Labels2 {
    public static void d(Object model, String description, ng1 modifier, ContentScale scale, float alpha, Composer c, int changed, int mask) {
        image(model, description, modifier, scale, alpha, c, changed, mask);
    }

    public static long z(double em) {
        return Float.floatToRawIntBits((float) em) | 1L << 33;
    }
    // Smallest form until the widgets' painter joins: no painter.
    public static tu1 K(int id, int flags, Composer c) {
        return null;
    }
}
