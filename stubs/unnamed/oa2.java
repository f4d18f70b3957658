// Stand-in for the row policy factory under its short name.
package unnamed;

public final class oa2 {
    public static pa2 a(be arrangement, Alignment alignment, Composer c, int changed) {
        return new pa2(arrangement.spacing(), alignment);
    }
}
