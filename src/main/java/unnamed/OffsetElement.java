/*
 * A node element that offsets by x and y. create builds an OffsetNode with both values, and update
 * copies them into an existing node. Equality compares both values with DpValues.same.
 */
package unnamed;

final class OffsetElement extends NodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final ElementNode create() {
        OffsetNode node = new OffsetNode();
        node.x = this.x;
        node.y = this.y;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof OffsetElement) {
            OffsetElement element = (OffsetElement) other;
            float x = element.x;
            if (DpValues.same(this.x, x) && DpValues.same(this.y, element.y)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ElementNode elementNode) {
        OffsetNode node = (OffsetNode) elementNode;
        node.x = this.x;
        node.y = this.y;
    }

    @Override
    public final int hashCode() {
        // Combines the two values as hash(x) * 31 + hash(y).
        int hash = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + hash;
    }
}
