// Stand-in for a corner size in dp.
package unnamed;

public final class CornerSizeDp extends CornerSize {
    public CornerSizeDp(float dp) {
        super(dp);
    }
}
