// Stand-in for the draw transform: s scales about a pivot (two float bits packed).
package unnamed;

import android.graphics.Canvas;

public final class DrawTransform {
    public final Canvas canvas;

    public DrawTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    public void s(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >>> 32)), Float.intBitsToFloat((int) pivot));
    }
}
