// Stand-in for the box policy factory.
package unnamed;

public final class BoxPolicies {
    static final BoxMeasurePolicy BOX = new BoxMeasurePolicy();

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMin) {
        // alignment and propagateMin are ignored; the toolkit's policy places children by the
        // alignment.
        return BOX;
    }
}
