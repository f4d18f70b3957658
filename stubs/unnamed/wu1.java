// Stand-in for the image list element: g is the image address.
package unnamed;

public class wu1 {
    public final String g;

    public wu1(String g) {
        this.g = g;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wu1 && java.util.Objects.equals(g, ((wu1) o).g);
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
