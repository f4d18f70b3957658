// Stand-in for the toolkit's canvas draw scope (compile-only).
package unnamed;

public abstract class CanvasScope {
    public CanvasScope drawParams;
    public DrawCanvas canvas;
    public PaintWrapper strokePaint;
    public abstract long getSize();
}
