// Stand-in for the draw context under its readable name.
package unnamed;

import android.graphics.Canvas;

public final class CanvasScope extends DrawContext {
    public DrawParams drawParams;
    public PaintWrapper strokePaint;

    public CanvasScope(Canvas canvas, long size) {
        super(canvas, size);
    }

    public long getSize() {
        return size;
    }
}
