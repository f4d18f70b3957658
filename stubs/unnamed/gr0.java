// Stand-in for a box content alignment element (content placed at the start here).
package unnamed;

public final class gr0 extends NodeElement {
    public final ki alignment;

    public gr0(ki alignment) {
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
