// Stand-in for the column policy factory under its short name: children from the top, at the start.
package unnamed;

public final class ds {
    static final fs COLUMN = new fs();

    public static fs a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer c, int changed) {
        return COLUMN;
    }
}
