// Stand-in for the toolkit's summed insets.
package unnamed;

public final class OffsetConstraints implements ConstraintProvider {
    public final ConstraintProvider first;
    public final ConstraintProvider second;

    public OffsetConstraints(ConstraintProvider first, ConstraintProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int calculateLeft(MeasureScope scope, Direction direction) {
        return first.calculateLeft(scope, direction) + second.calculateLeft(scope, direction);
    }

    @Override
    public int calculateTop(MeasureScope scope) {
        return first.calculateTop(scope) + second.calculateTop(scope);
    }

    @Override
    public int calculateRight(MeasureScope scope, Direction direction) {
        return first.calculateRight(scope, direction) + second.calculateRight(scope, direction);
    }

    @Override
    public int calculateBottom(MeasureScope scope) {
        return first.calculateBottom(scope) + second.calculateBottom(scope);
    }
}
