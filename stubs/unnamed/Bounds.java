// Stand-in for the toolkit's float rectangle.
package unnamed;

public final class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
