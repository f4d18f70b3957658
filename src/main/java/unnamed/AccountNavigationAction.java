/*
 * A zero-argument callback that opens one of four account pages through the link opener of the
 * given ErrorAction, passing the stored referrer with the URL. The kind byte picks the page: 0 is
 * the account page, 1 orders, 2 address editing, and any other value the contact page. Each page's
 * URL comes from the optional LinkConfig when that field is non-null, and otherwise from a
 * built-in fallback. Every branch returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AccountNavigationAction implements Function0 {
    /**
     * Any value other than 0, 1 or 2 falls through to the contact branch.
     */
    public final byte kind;
    public final ErrorAction context;
    public final LinkConfig config;
    public final String referrer;

    public AccountNavigationAction(ErrorAction context, LinkConfig config, String referrer, byte kind) {
        this.kind = kind;
        this.context = context;
        this.config = config;
        this.referrer = referrer;
    }

    @Override
    public final Object invoke() {
        LinkConfig config = this.config;
        ErrorAction context = this.context;
        switch (this.kind) {
            case 0: {
                LinkOpener opener = context.linkOpener;
                String url;
                // url is assigned inside the condition only when config is non-null, because of
                // short-circuiting. A null config or a null field both lead to the fallback.
                if (config == null || (url = config.accountUrl) == null) {
                    url = "https://shop.example/my-account";
                }
                opener.open(url, this.referrer);
                return UnitValue.INSTANCE;
            }
            case 1: {
                LinkOpener opener = context.linkOpener;
                String url;
                if (config == null || (url = config.ordersUrl) == null) {
                    url = "https://shop.example/my-account/orders";
                }
                opener.open(url, this.referrer);
                return UnitValue.INSTANCE;
            }
            case 2: {
                LinkOpener opener = context.linkOpener;
                String url;
                if (config == null || (url = config.addressUrl) == null) {
                    url = "https://shop.example/my-account/edit-address";
                }
                opener.open(url, this.referrer);
                return UnitValue.INSTANCE;
            }
            // The contact URL has three tiers: preferredContactUrl, then contactUrl, then the
            // fallback. The preferred URL is opened right away and returns early, so contactUrl is
            // only read when the preferred one is null.
            default: {
                LinkOpener opener = context.linkOpener;
                String url;
                if (config != null) {
                    url = config.preferredContactUrl;
                    if (url != null) {
                        opener.open(url, this.referrer);
                        return UnitValue.INSTANCE;
                    }
                    url = config.contactUrl;
                } else {
                    // With no config there is nothing to read, so url is set to null and the
                    // fallback below takes over.
                    url = null;
                }
                if (url == null) {
                    url = "https://shop.example/kontakt";
                }
                opener.open(url, this.referrer);
                return UnitValue.INSTANCE;
            }
        }
    }
}
