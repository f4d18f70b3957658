// Stand-in for a corner size in percent of the shorter side.
package unnamed;

public final class CornerSizePercent extends CornerSize {
    public CornerSizePercent(float percent) {
        super(percent);
    }
}
