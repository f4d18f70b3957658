// Stand-in for the toolkit's one-axis alignment: the offset of size within space.
package unnamed;

public interface Alignment {
    Alignment START = (size, space, d) -> 0;
    Alignment CENTER = (size, space, d) -> (space - size) / 2;

    int align(int size, int space, Direction direction);

    default int align(int size, int space) {
        return align(size, space, Direction.Ltr);
    }
}
