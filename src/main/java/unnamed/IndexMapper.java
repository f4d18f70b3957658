/*
 * Maps index and i, given a LayoutDirectionValues, to an int.
 */
package unnamed;

public interface IndexMapper {
    public int map(int index, int i, LayoutDirectionValues state);
}
