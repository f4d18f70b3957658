/*
 * A stateless singleton marker; INSTANCE is its only instance.
 */
package unnamed;

public final class CartLink {
    public static final CartLink INSTANCE = new CartLink();
}
