// Stand-in for the toolkit's insets-padding element.
package unnamed;

public final class InsetsElement extends NodeElement {
    public final ConstraintProvider insets;

    public InsetsElement(ConstraintProvider insets) {
        this.insets = insets;
    }

    @Override
    public ElementNode create() {
        return new LayoutOffsetModifier(insets);
    }

    @Override
    public void update(ElementNode node) {
        LayoutOffsetModifier m = (LayoutOffsetModifier) node;
        m.offsetProvider = insets;
        m.padding = m.wrapChildConstraints(m.basePadding);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsElement && ((InsetsElement) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
