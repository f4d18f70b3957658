// Stand-in for a text geometric transform (shell).
package unnamed;

public final class GeometricTransform {
    public GeometricTransform(float scaleX, float skewX) {
        throw new UnsupportedOperationException("GAP");
    }
}
