/*
 * Identity function used as a list key: each item is its own key.
 */
package unnamed;

/** A list item's key: the item itself. */
public final class ItemKeyLambda implements ClickCallback {
    public ItemKeyLambda(byte kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
