// Stand-in for the toolkit's text-field scroller: keeps the cursor inside the visible width.
package unnamed;

public final class Scroller {
    public FloatState position = new FloatState(0f);

    public void update(Axis axis, CursorBounds cursor, int container, int content) {
        float p = position.floatValue();
        if (cursor.right > p + container) {
            p = cursor.right - container;
        }
        if (cursor.left < p) {
            p = cursor.left;
        }
        position.i(Math.max(0f, Math.min(p, Math.max(0, content - container))));
    }
}
