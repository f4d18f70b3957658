// Stand-in for the toolkit's measure context: direction, dp to px, lookahead.
package unnamed;

public interface MeasureContext {
    Direction getLayoutDirection();

    int toPx(float dp);

    boolean isLookingAhead();
}
