/*
 * A member-less class reached through its single shared INSTANCE.
 */
package unnamed;

public final class ShopLink {
    public static final ShopLink INSTANCE = new ShopLink();
}
