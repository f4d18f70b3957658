// Stand-in for a vector path's brush: a solid colour.
package unnamed;

public final class FillStyle {
    public final long color;

    public FillStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillStyle && ((FillStyle) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
