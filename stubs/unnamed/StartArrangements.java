// Stand-in for arrangements: a row from the start, a column from the top.
package unnamed;

public final class StartArrangements {
    public static final HorizontalArrangement rowStart = new Border(0f, true, new AlignmentRule((byte) 2));
    public static final VerticalArrangement columnTop = new VerticalArrangement() {
    };
}
