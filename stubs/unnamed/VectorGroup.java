// Stand-in for a vector-art group: its paths (TextStyleSpec, items = rectangles l, t, r, b) in a viewport, drawn scaled to the size.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.List;

/**
 * Scales viewport to size, then fills each child's rectangles in tint or own colour, alpha times
 * level.
 */
public final class VectorGroup extends GraphicNode {
    public final List<TextStyleSpec> children;
    public final float viewportWidth;
    public final float viewportHeight;

    public VectorGroup(List<TextStyleSpec> children, float viewportWidth, float viewportHeight) {
        this.children = children;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public void draw(Canvas canvas, float w, float h, float alpha, TintFilter tint) {
        canvas.save();
        canvas.scale(w / viewportWidth, h / viewportHeight);
        for (TextStyleSpec path : children) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorValue.argb(tint != null ? tint.color : path.primaryStyle.color));
            paint.setAlpha((int) (255 * alpha * path.primaryLevel));
            for (Object r : path.items) {
                float[] v = (float[]) r;
                canvas.drawRect(v[0], v[1], v[2], v[3], paint);
            }
        }
        canvas.restore();
    }
}
