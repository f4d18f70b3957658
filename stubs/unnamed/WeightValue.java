// Stand-in for a font weight.
package unnamed;

public final class WeightValue {
    public static final Object DEFAULT = new WeightValue(400);
    public final int value;

    public WeightValue(int value) {
        this.value = value;
    }
}
