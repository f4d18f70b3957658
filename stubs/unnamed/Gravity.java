// Stand-in for the content scales.
package unnamed;

public class Gravity {
    public static final ContentScale FIT = new ContentScale((byte) 0);
}
