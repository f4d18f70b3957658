// Stand-in for a text geometric transform.
package unnamed;

public final class GeometricTransform {
    public GeometricTransform(float scaleX, float skewX) {
    }
}
