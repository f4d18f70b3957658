// Stand-in for the async image painter: loads its source when it changes, then draws the bitmap scaled into the draw size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;
import kotlin.Unit;

public final class ImagePainterNode extends Painter {
    public static final Object DEFAULT_TRANSFORM = new Object();
    public ContentScale contentScale;
    public PreviewHandler previewHandler;
    public ImageSource source;
    public Bitmap bitmap;
    public ElementNode host;
    float alpha = 1f;

    /**
     * The source argument is ignored, unlike the library's painter; nothing loads until setSource
     * is called.
     */
    public ImagePainterNode(ImageSource source) {
    }

    public void setSource(ImageSource next) {
        if (next.equals(source)) {
            return;
        }
        source = next;
        bitmap = null;
        Object data = next.request.data;
        // Only string addresses load here; any other model keeps the placeholder, while the
        // library loads many model types.
        if (data instanceof String) {
            next.loader.enqueue((String) data, b -> {
                if (source == next) {
                    bitmap = b;
                    if (host != null) {
                        LayoutInvalidator.invalidateMeasurements(host);
                    }
                }
                return Unit.INSTANCE;
            });
        }
    }

    public long getSize() {
        return intrinsicSize();
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public long intrinsicSize() {
        return bitmap == null ? 0L : DrawContext.pack(BitmapUtils.getDrawableWidth(new android.graphics.drawable.BitmapDrawable(null, bitmap)), bitmap.getHeight());
    }

    @Override
    public void onDraw(DrawScope scope) {
        DrawContext c = scope.E();
        Paint paint = new Paint();
        paint.setAlpha((int) (alpha * 255));
        if (bitmap == null) {
            // The placeholder: a light box.
            paint.setColor(0xFFEEEEEE);
            c.canvas.drawRect(0, 0, Float.intBitsToFloat((int) (c.size >>> 32)), Float.intBitsToFloat((int) c.size), paint);
        } else {
            c.canvas.drawBitmap(bitmap, null, new RectF(0, 0, Float.intBitsToFloat((int) (c.size >>> 32)), Float.intBitsToFloat((int) c.size)), paint);
        }
    }
}
