// Stand-in for a box content alignment element (content placed at the start here).
package unnamed;

public final class BoxAlignmentElement extends NodeElement {
    public final HorizontalAlign alignment;

    public BoxAlignmentElement(HorizontalAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    public ElementNode create() {
        return new ElementNode();
    }

    @Override
    public void update(ElementNode node) {
    }
}
