/*
 * Supplies rounded-corner shapes: a pill shape whose four corners are each 50 percent, and rounded
 * for equal fixed dp corners.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final RoundedCornerShape Pill;

    static {
        CornerSizePercent halfSize = new CornerSizePercent(50.0f);
        Pill = new RoundedCornerShape(halfSize, halfSize, halfSize, halfSize);
    }

    public static final RoundedCornerShape rounded(float radiusDp) {
        // Each call builds a new shape, with one corner size object filling all four corners.
        CornerSizeDp cornerSize = new CornerSizeDp(radiusDp);
        return new RoundedCornerShape(
                cornerSize,
                cornerSize,
                cornerSize,
                cornerSize
        );
    }
}
