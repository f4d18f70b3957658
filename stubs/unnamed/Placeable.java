// Stand-in for the toolkit's placeable: a measured layer or node.
package unnamed;

public class Placeable extends PlacedItem {
    final MeasureResult result;
    final PlaceScope scope;

    public Placeable(MeasureResult result, PlaceScope scope) {
        this.result = result;
        this.scope = scope;
        this.width = result.getWidth();
        this.height = result.getHeight();
    }

    /** Places this layer's content with the node's scope at x, y. */
    @Override
    public void placeAt(int x, int y) {
        int ox = scope.x;
        int oy = scope.y;
        scope.x = x;
        scope.y = y;
        result.placeChildren();
        scope.x = ox;
        scope.y = oy;
    }
}
