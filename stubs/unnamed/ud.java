// Stand-in for the draw context: the canvas, the size being drawn (two float bits packed) and its transform h.
package unnamed;

import android.graphics.Canvas;

public class ud {
    public final Canvas canvas;
    public long size;
    public final i6 h;

    public ud(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.h = new i6(canvas);
    }

    public static long pack(float w, float h) {
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    public long u() {
        return size;
    }

    public ud i() {
        return this;
    }

    public void l() {
        canvas.save();
    }
}
