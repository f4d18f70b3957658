/*
 * Keeps eight of the fifteen links the constructor takes. home, shop, about, terms, privacy,
 * deleteAccount and appPage are accepted and dropped, and the mask says which arguments were
 * supplied.
 */
package unnamed;

/**
 * The shop's links (config "urls"). Absent ones are null, except order_received_endpoint, the
 * checkout's done-path part, which defaults to "order-received".
 */
public final class ShopUrls {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String outlet;
    public final String cart;
    public final String checkout;
    public final String account;
    public final String orderReceivedEndpoint;
    public final String orders;
    public final String addresses;
    public final String contact;

    public ShopUrls(int mask, String home, String shop, String outlet, String cart, String checkout, String account, String orderReceivedEndpoint,
               String orders, String addresses, String contact, String about, String terms, String privacy, String deleteAccount, String appPage) {
        this.outlet = outlet;
        this.cart = cart;
        this.checkout = checkout;
        this.account = account;
        // Bit 64 is the seventh argument's; when it is clear the default applies even if a value
        // was passed, so mask 63 yields "order-received", and when it is set a null stays null.
        this.orderReceivedEndpoint = (mask & 64) == 0 ? "order-received" : orderReceivedEndpoint;
        this.orders = orders;
        this.addresses = addresses;
        this.contact = contact;
    }
}
