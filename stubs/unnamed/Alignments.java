// Stand-in for the default image alignment: centred.
package unnamed;

public final class Alignments {
    public static final Alignment DEFAULT_ALIGNMENT = (size, space, direction) -> (space - size) / 2;
}
