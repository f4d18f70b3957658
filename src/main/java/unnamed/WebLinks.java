/*
 * Builds the intent that starts WebFlowActivity with url and title extras, adds done_path for
 * checkout pages, and starts it through the handler or straight from a context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import rs.eltalia.shop.EltaliaApp;
import rs.eltalia.shop.web.WebFlowActivity;

/**
 * Opens a page in WebFlowActivity. Checkout pages (source "checkout" or a path under /checkout)
 * open in checkout mode, ending at the order-received page.
 */
public final class WebLinks {
    // The order-received page's path end until the config has loaded (the config's own default).
    public static final String DONE_PATH = "order-received";

    public static void open(Context app, LinkHandler handler, Context context, String url, String title, String source) {
        // With context null, app is the context that starts the flow.
        Context from = context != null ? context : app;
        Intent intent = new Intent(from, WebFlowActivity.class).putExtra("url", url).putExtra("title", title);
        // getPath is null for an opaque URI, which the check below allows for.
        String path = Uri.parse(url).getPath();
        if ("checkout".equals(source) || (path != null && path.startsWith("/checkout"))) {
            // DONE_PATH is used when app is not EltaliaApp or the config state has no value yet.
            Object config = app instanceof EltaliaApp ? ((EltaliaApp) app).getConfig().state.getValue() : null;
            intent.putExtra("done_path", config != null ? ((ShopConfig) config).urls.orderReceivedEndpoint : DONE_PATH);
        }
        // Through a result launcher the caller gets RESULT_OK back once the order is placed.
        if (handler != null) {
            handler.launch(intent);
        } else {
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
            // an Activity.
            if (!(from instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            from.startActivity(intent);
        }
    }
}
