// Stand-in for the toolkit's row weight: a row gives a weighted child the width the others leave.
package unnamed;

public class Weight extends NodeElement {
    /**
     * weight and fill are dropped; the toolkit's element passes both to the row.
     */
    public Weight(float weight, boolean fill) {
    }

    @Override
    public ElementNode create() {
        return new ElementNode();
    }

    @Override
    public void update(ElementNode node) {
    }
}
