// Stand-in for the fill-size modifier.
package unnamed;

public final class hh0 extends SizeElement {
    public hh0() {
        super(0, 0, 0, 0, Float.POSITIVE_INFINITY, N, Float.POSITIVE_INFINITY, N);
    }
}
