// Stand-in for a colour filter: a tint colour.
package unnamed;

public final class TintFilter {
    public final long color;

    public TintFilter(long color) {
        this.color = color;
    }
}
