/*
 * Reports drawable sizes and picks Bitmap configs by platform level. A BitmapDrawable whose bitmap
 * exists reports that bitmap's pixel size; any other drawable, or one with a null bitmap, reports
 * its intrinsic size, which is -1 when it has none.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public abstract class BitmapUtils
{
    public static final Bitmap.Config defaultConfig;
    public static final Bitmap.Config[] preferredConfigs;

    public static final int getDrawableWidth(final Drawable drawable) {
        BitmapDrawable bitmapDrawable = null;
        if (drawable instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable)drawable;
        }
        if (bitmapDrawable != null) {
            final Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null) {
                return bitmap.getWidth();
            }
        }
        return drawable.getIntrinsicWidth();
    }

    public static final int getDrawableHeight(final Drawable drawable) {
        BitmapDrawable bitmapDrawable = null;
        if (drawable instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable)drawable;
        }
        if (bitmapDrawable != null) {
            final Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null) {
                return bitmap.getHeight();
            }
        }
        return drawable.getIntrinsicHeight();
    }

    static {
        // From API 26, RGBA_F16 joins the preferred configs and HARDWARE becomes the default;
        // earlier levels use ARGB_8888 alone for both.
        preferredConfigs = ((Build.VERSION.SDK_INT >= 26) ? new Bitmap.Config[] { Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16 } : new Bitmap.Config[] { Bitmap.Config.ARGB_8888 });
        defaultConfig = ((Build.VERSION.SDK_INT >= 26) ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888);
    }
}
