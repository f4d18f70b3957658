// Stand-in for the row policy factory under its readable name.
package unnamed;

public final class Pagers {
    public static Pager rowMeasurePolicy(be arrangement, Alignment alignment, Composer c, int changed) {
        return oa2.a(arrangement, alignment, c, changed);
    }
}
