// Stand-in for the vector painter's renderer: f the invalidate callback, g the colour-filter state, e draws the group.
package unnamed;

public final class h33 {
    public final pp0 root;
    public Object f;
    public final MutableState g = new MutableState(null);

    public h33(pp0 root) {
        this.root = root;
    }

    public void e(na0 scope, float alpha, vi filter) {
        ud c = scope.E();
        root.draw(c.canvas, Float.intBitsToFloat((int) (c.size >>> 32)), Float.intBitsToFloat((int) c.size), alpha, filter);
    }
}
