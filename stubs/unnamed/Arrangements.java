// Stand-in for the toolkit's arrangements under readable names.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = StartArrangements.columnTop;
}
