// Stand-in for the toolkit's insets: each side in px.
package unnamed;

public interface ConstraintProvider {
    int calculateLeft(MeasureScope scope, Direction direction);

    int calculateTop(MeasureScope scope);

    int calculateRight(MeasureScope scope, Direction direction);

    int calculateBottom(MeasureScope scope);
}
