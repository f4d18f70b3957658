// Stand-in for the toolkit's text-field scroller (the text field is the widgets issue's).
package unnamed;

public final class Scroller {
    public FloatState position;

    public void update(Axis axis, CursorBounds cursor, int container, int content) {
        throw new UnsupportedOperationException("GAP");
    }
}
