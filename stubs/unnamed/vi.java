// Stand-in for a colour filter: a tint colour.
package unnamed;

public final class vi {
    public final long color;

    public vi(long color) {
        this.color = color;
    }
}
