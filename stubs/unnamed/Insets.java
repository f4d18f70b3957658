// Stand-in for the toolkit's fixed insets, in dp.
package unnamed;

/**
 * Equality here is identity, unlike the toolkit's fixed insets, which compare their four values.
 */
public final class Insets implements ConstraintProvider {
    public static final Insets ZERO = new Insets(0, 0, 0, 0);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int calculateLeft(MeasureScope scope, Direction direction) {
        return scope.toPx(left);
    }

    @Override
    public int calculateTop(MeasureScope scope) {
        return scope.toPx(top);
    }

    @Override
    public int calculateRight(MeasureScope scope, Direction direction) {
        return scope.toPx(right);
    }

    @Override
    public int calculateBottom(MeasureScope scope) {
        return scope.toPx(bottom);
    }
}
