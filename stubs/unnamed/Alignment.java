// Stand-in for the toolkit's one-axis alignment: the offset of size within space.
package unnamed;

public interface Alignment {
    int align(int size, int space, Direction direction);

    default int align(int size, int space) {
        return align(size, space, Direction.Ltr);
    }
}
