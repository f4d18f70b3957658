// Stand-in for the toolkit's lazy-layout destination modifier (compile-only).
package unnamed;

public final class NavWrapper extends NodeElement {
    public NavWrapper(Destination destination) { }
    public ElementNode create() {
        return new ElementNode();
    }

    public void update(ElementNode node) { }
}
