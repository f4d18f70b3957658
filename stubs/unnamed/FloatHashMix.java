// Stand-in for float hash folding.
package unnamed;

public final class FloatHashMix {
    public static int mixFloat(float v, int acc, int m) {
        return (acc + Float.hashCode(v)) * m;
    }
}
