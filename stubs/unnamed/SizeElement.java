// Stand-in for the toolkit's padding and size modifiers in one element: padding per side and size bounds in dp (NaN = none, an infinite minimum = fill).
package unnamed;

import java.util.Arrays;

public class SizeElement extends NodeElement {
    static final float N = Float.NaN;
    public final float[] v;

    public SizeElement(float... v) {
        this.v = v;
    }

    /**
     * Negative sides are taken as given here, while the toolkit's padding throws for a negative
     * value.
     */
    public static SizeElement padding(float l, float t, float r, float b) {
        return new SizeElement(l, t, r, b, N, N, N, N);
    }

    public static SizeElement size(float minW, float maxW, float minH, float maxH) {
        return new SizeElement(0, 0, 0, 0, minW, maxW, minH, maxH);
    }

    @Override
    public ElementNode create() {
        SizeNode n = new SizeNode();
        n.v = v;
        return n;
    }

    @Override
    public void update(ElementNode node) {
        ((SizeNode) node).v = v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeElement && Arrays.equals(v, ((SizeElement) o).v);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(v);
    }
}
