// Stand-in for the fill-size modifier.
package unnamed;

public final class FillSizeElement extends SizeElement {
    public FillSizeElement() {
        super(0, 0, 0, 0, Float.POSITIVE_INFINITY, N, Float.POSITIVE_INFINITY, N);
    }
}
