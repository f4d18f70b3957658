// Stand-in for arrangements under short names: a row from the start, b column from the top.
package unnamed;

public final class StartArrangements {
    public static final HorizontalArrangement a = new Border(0f, true, new AlignmentRule((byte) 2));
    public static final VerticalArrangement b = new VerticalArrangement() {
    };
}
