/*
 * Coordinate conversions for a positioned node: between its local space and other nodes, its
 * window and the screen, plus bounds relative to another node. Offsets and sizes are passed as
 * long values, and the matrix methods take a caller-supplied float array.
 */
package unnamed;

public interface PositionedNode {
    public abstract long localPositionOf(PositionedNode sourceCoordinates, long relativeToSource);

    public abstract long localToWindow(long relativeToLocal);

    public abstract long localToScreen(long relativeToLocal);

    public abstract long positionIn(PositionedNode ancestor, long localPosition);

    public abstract long windowToLocal(long relativeToWindow);

    public abstract long screenToLocal(long relativeToScreen);

    public abstract void transformToScreen(float[] matrix);
    
    public abstract Bounds localBoundsOf(
        PositionedNode sourceCoordinates,
        boolean clipBounds);

    public abstract void transformFrom(
        PositionedNode sourceCoordinates,
        float[] matrix);

    public abstract long getSize();

    public abstract PositionedNode getParentNode();

    public abstract long windowOffset(long relativeOffset);

    public abstract boolean isAttached();
}
