// Stand-in for the toolkit's paint wrapper over android.graphics.Paint (compile-only).
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Object nativePaint = new Paint();
    /**
     * The colour filter and blend mode are only stored, never set on nativePaint, unlike the
     * toolkit's Android paint, which applies both.
     */
    public Object colorFilter;
    public int blendMode;

    Paint p() {
        return (Paint) nativePaint;
    }

    public void setStyle(int style) {
        p().setStyle(Paint.Style.values()[style]);
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return p().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return p().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }
}
