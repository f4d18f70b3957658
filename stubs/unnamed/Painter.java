// Stand-in for the toolkit's painter: alpha and colour-filter hooks, intrinsic size h (two float bits packed, 0 = none) and draw i.
package unnamed;

public abstract class Painter implements PainterSource {
    public boolean b(float alpha) {
        return false;
    }

    public boolean c(TintFilter filter) {
        return false;
    }

    public abstract long h();

    public abstract void i(DrawScope scope);

    @Override
    public int intrinsicWidth() {
        return (int) Float.intBitsToFloat((int) (h() >>> 32));
    }

    @Override
    public int intrinsicHeight() {
        return (int) Float.intBitsToFloat((int) h());
    }
}
