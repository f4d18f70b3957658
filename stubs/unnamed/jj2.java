// Stand-in for the size modifiers under their short names: b fills the size, c height, e minimum height, g square size, k width.
package unnamed;

public final class jj2 extends Sizes {
    public static final hh0 b = new hh0();

    public static ng1 c(ng1 m, float dp) {
        return height(m, dp);
    }

    public static ng1 e(ng1 m, float min, int mask) {
        return heightIn(m, min, mask);
    }

    public static ng1 g(ng1 m, float dp) {
        return then(m, SizeElement.size(dp, dp, dp, dp));
    }

    public static ng1 k(float dp) {
        return size(dp);
    }
}
