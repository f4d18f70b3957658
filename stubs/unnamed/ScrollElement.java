// Stand-in for the vertical-scroll elements: kind 0 lays the content out unbounded and shifted by the offset, kind 1 the scroll indicator's draw node.
package unnamed;

public final class ScrollElement extends NodeElement {
    public final ScrollState state;
    public final byte kind;

    public ScrollElement(ScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public ElementNode create() {
        if (kind == 1) {
            ScrollNode n = new ScrollNode();
            n.primaryInfo = new PrimaryScrollInfo();
            n.secondaryInfo = new SecondaryScrollInfo();
            n.colors = new ScrollbarColors();
            n.colorAnimator = new ColorAnimator();
            return n;
        }
        ScrollLayoutNode n = new ScrollLayoutNode();
        n.state = state;
        return n;
    }

    @Override
    public void update(ElementNode node) {
        if (kind == 0) {
            ((ScrollLayoutNode) node).state = state;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollElement && ((ScrollElement) o).state == state && ((ScrollElement) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return state.hashCode() + kind;
    }
}
