// Stand-in for a layout node's coordinates: its offset in the window and on the screen (translation only).
package unnamed;

/**
 * Only node offsets are applied here; layer transforms such as scale or rotation, which the
 * toolkit's coordinates include, are left out.
 */
public final class NodeCoordinates implements PositionedNode {
    public final UiNode node;

    public NodeCoordinates(UiNode node) {
        this.node = node;
    }

    float[] origin(boolean screen) {
        int[] at = new int[2];
        if (screen) {
            node.owner.getLocationOnScreen(at);
        }
        return new float[] {node.left() + at[0], node.top() + at[1]};
    }

    static long move(long p, float[] by, float sign) {
        return DrawContext.pack(Float.intBitsToFloat((int) (p >> 32)) + sign * by[0], Float.intBitsToFloat((int) p) + sign * by[1]);
    }

    // A 4x4 column-major matrix, translated after its own transform.
    static void translate(float[] m, float x, float y) {
        for (int j = 0; j < 16; j += 4) {
            m[j] += x * m[j + 3];
            m[j + 1] += y * m[j + 3];
        }
    }

    public long localPositionOf(PositionedNode source, long p) {
        return windowToLocal(source.localToWindow(p));
    }

    public long localToWindow(long p) {
        return move(p, origin(false), 1f);
    }

    public long localToScreen(long p) {
        return move(p, origin(true), 1f);
    }

    public long positionIn(PositionedNode ancestor, long p) {
        return ancestor.localPositionOf(this, p);
    }

    public long windowToLocal(long p) {
        return move(p, origin(false), -1f);
    }

    public long screenToLocal(long p) {
        return move(p, origin(true), -1f);
    }

    public void transformToScreen(float[] m) {
        float[] o = origin(true);
        translate(m, o[0], o[1]);
    }

    /**
     * The clip flag is ignored here, unlike the toolkit, which clips the box to the layouts in
     * between when it is true.
     */
    public Bounds localBoundsOf(PositionedNode source, boolean clip) {
        long o = localPositionOf(source, 0L);
        long s = source.getSize();
        float x = Float.intBitsToFloat((int) (o >> 32));
        float y = Float.intBitsToFloat((int) o);
        return new Bounds(x, y, x + (s >> 32), y + (int) s);
    }

    public void transformFrom(PositionedNode source, float[] m) {
        long o = localPositionOf(source, 0L);
        translate(m, Float.intBitsToFloat((int) (o >> 32)), Float.intBitsToFloat((int) o));
    }

    public long getSize() {
        return (long) node.width << 32 | node.height;
    }

    public PositionedNode getParentNode() {
        return node.parent == null ? null : new NodeCoordinates(node.parent);
    }

    public long windowOffset(long p) {
        return localToWindow(p);
    }

    public boolean isAttached() {
        return node.isAttached();
    }
}
