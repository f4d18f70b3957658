// Stand-in for the content scales under their short name.
package unnamed;

public final class ContentScales {
    public static final ContentScale a = Gravity.FIT;
}
