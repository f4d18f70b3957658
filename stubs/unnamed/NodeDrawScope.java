// Stand-in for the toolkit's node draw scope (compile-only).
package unnamed;

public abstract class NodeDrawScope {
    public CanvasScope canvasScope;
    public abstract void drawContent();
    public abstract float toPx(float dp);
}
