// Stand-in for a corner size: dp, or percent of the shorter side.
package unnamed;

public class CornerSize {
    public final float value;

    public CornerSize(float value) {
        this.value = value;
    }
}
