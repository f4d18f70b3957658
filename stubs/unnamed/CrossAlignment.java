// Stand-in for the toolkit's per-child cross-axis alignment.
package unnamed;

public final class CrossAlignment {
    public Alignment alignment;
}
