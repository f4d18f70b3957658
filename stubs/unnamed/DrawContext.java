// Stand-in for the draw context: the canvas, the size being drawn (two float bits packed) and its transform h.
package unnamed;

import android.graphics.Canvas;

public class DrawContext {
    public final Canvas canvas;
    public long size;
    public final DrawTransform h;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.h = new DrawTransform(canvas);
    }

    public static long pack(float w, float h) {
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    public long u() {
        return size;
    }

    public DrawContext i() {
        return this;
    }

    public void l() {
        canvas.save();
    }

    public static void restore(DrawContext context, long size) {
        context.canvas.restore();
        context.size = size;
    }
}
