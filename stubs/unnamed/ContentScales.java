// Stand-in for the content scales.
package unnamed;

public final class ContentScales {
    public static final ContentScale a = Gravity.FIT;
}
