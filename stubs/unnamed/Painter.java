// Stand-in for the toolkit's painter: alpha and colour-filter hooks, intrinsicSize (two float bits packed, 0 = none) and onDraw.
package unnamed;

public abstract class Painter implements PainterSource {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(TintFilter filter) {
        return false;
    }

    public abstract long intrinsicSize();

    public abstract void onDraw(DrawScope scope);

    @Override
    public int intrinsicWidth() {
        return (int) Float.intBitsToFloat((int) (intrinsicSize() >>> 32));
    }

    @Override
    public int intrinsicHeight() {
        return (int) Float.intBitsToFloat((int) intrinsicSize());
    }
}
