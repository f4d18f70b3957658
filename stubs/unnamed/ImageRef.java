// Stand-in for the image list element: g is the image address.
package unnamed;

public class ImageRef {
    public final String g;

    public ImageRef(String g) {
        this.g = g;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageRef && java.util.Objects.equals(g, ((ImageRef) o).g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return g;
    }
}
