// Stand-in for the toolkit's spaced arrangement: children spacing dp apart.
package unnamed;

public final class Border implements HorizontalArrangement {
    public final float spacing;
    public final AlignmentRule alignment;

    public Border(float spacing, boolean rtlMirror, AlignmentRule alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return spacing;
    }
}
