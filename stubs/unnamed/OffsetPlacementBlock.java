// Stand-in for the toolkit's placement block that places one child at an offset.
package unnamed;

import kotlin.Unit;

public final class OffsetPlacementBlock implements ClickCallback {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public OffsetPlacementBlock(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceScope.place((PlaceScope) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
