/*
 * Copies the account, orders, addresses and contact links from ShopUrls; the preferred contact
 * link is always null here, so its default applies.
 */
package unnamed;

/** The account links of the config (null: their defaults). */
public final class LinkConfig {
    public final String accountUrl;
    public final String ordersUrl;
    public final String addressUrl;
    public final String preferredContactUrl;
    public final String contactUrl;

    public LinkConfig(ShopUrls urls) {
        accountUrl = urls.account;
        ordersUrl = urls.orders;
        addressUrl = urls.addresses;
        preferredContactUrl = null;
        contactUrl = urls.contact;
    }
}
