// Stand-in for the toolkit's draw helpers: fillRect fills the whole node (alpha 1 unless given).
package unnamed;

import android.graphics.Paint;

public final class DrawHelpers {
    public static void fillRect(float alpha, int mask, long color, long topLeft, NodeDrawScope s) {
        Paint paint = new Paint();
        paint.setColor(ColorValue.argb(color));
        if ((mask & 8) == 0) {
            paint.setAlpha((int) (alpha * 255));
        }
        // topLeft goes unused; Compose's drawRect starts the rectangle at topLeft.
        s.canvas.drawRect(0, 0, s.node.width, s.node.height, paint);
    }
}
