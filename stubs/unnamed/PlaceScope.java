// Stand-in for the toolkit's placement scope: one a node, its origin the offset of the layer being placed.
package unnamed;

public final class PlaceScope {
    public int x;
    public int y;

    public static void place(PlaceScope scope, PlacedItem item, int x, int y) {
        item.placeAt(scope.x + x, scope.y + y);
    }

    /**
     * No right-to-left mirroring here, unlike the toolkit.
     */
    public static void placeRelative(PlaceScope scope, PlacedItem item, int x, int y) {
        place(scope, item, x, y);
    }
}
