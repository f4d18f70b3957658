/*
 * Bundles two contexts and a link handler so a screen can open a page with only a URL and a
 * referrer; every open forwards to WebLinks.open.
 */
package unnamed;

import android.content.Context;

/** The screens' way to open a web page (account links, the cart's checkout). */
public final class LinkOpener {
    public final Context app;
    public final LinkHandler handler;
    public final Context context;

    public LinkOpener(Context app, LinkHandler handler, Context context) {
        this.app = app;
        this.handler = handler;
        this.context = context;
    }

    public void open(String url, String referrer) {
        WebLinks.open(app, handler, context, url, "", referrer);
    }
}
