// Stand-in for the toolkit's measured item: its size, parent data and placing.
package unnamed;

public abstract class PlacedItem {
    public int width;
    public int height;

    public Object parentData() {
        return null;
    }

    public abstract void placeAt(int x, int y);
}
