// Stand-in for the toolkit's per-child cross-axis alignment.
package unnamed;

public final class CrossAlignment {
    public final Alignment alignment;

    public CrossAlignment(Alignment alignment) {
        this.alignment = alignment;
    }
}
