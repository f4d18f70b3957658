// Stand-in for the content scales under their short name.
package unnamed;

public final class gy {
    public static final ContentScale a = Gravity.FIT;
}
