// Stand-in for a screen-transform request: the matrix values.
package unnamed;

public final class ScreenRequest {
    public final float[] values;

    public ScreenRequest(float[] values) {
        this.values = values;
    }
}
