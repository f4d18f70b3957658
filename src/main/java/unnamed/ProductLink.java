/*
 * Holds a single product id as an immutable value.
 */
package unnamed;

public final class ProductLink {
    public final long productId;

    public ProductLink(long productId) {
        this.productId = productId;
    }
}
