// Stand-in for one pointer's change: id, position (two float bits packed), down and type (1 touch, 2 mouse, 3 stylus, 4 eraser).
package unnamed;

public final class PointerInputChange {
    public final long id;
    public final long position;
    public final boolean down;
    public final int type;

    public PointerInputChange(PointerInputEventData data) {
        id = data.pointerId;
        position = data.position;
        down = data.down;
        type = data.type;
    }
}
