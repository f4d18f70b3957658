// Stand-in for the vector painter's renderer: f the invalidate callback, g the colour-filter state, e draws the group.
package unnamed;

public final class VectorRenderer {
    public final VectorGroup root;
    public Object f;
    public final MutableState g = new MutableState(null);

    public VectorRenderer(VectorGroup root) {
        this.root = root;
    }

    public void e(DrawScope scope, float alpha, TintFilter filter) {
        DrawContext c = scope.E();
        root.draw(c.canvas, Float.intBitsToFloat((int) (c.size >>> 32)), Float.intBitsToFloat((int) c.size), alpha, filter);
    }
}
