// Stand-in for the composer's sentinel under its short name.
package unnamed;

public final class hv {
    public static final ee a = Sentinel.EMPTY;
}
