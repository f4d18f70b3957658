/*
 * Back-press callback for the web flow. Extra windows in webViews are unwound starting from the
 * last one, then the main webView's history is used, and only after that does the activity close.
 */
package unnamed;

import android.webkit.WebView;

import rs.eltalia.shop.web.WebFlowActivity;

/** Back in the web flow: history of the top window, then closes an extra window, then as close. */
public final class BackPressLambda extends BackCallback {
    public final WebFlowActivity activity;
    public final byte kind;

    public BackPressLambda(WebFlowActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        WebView top = (WebView) activity.webViews.lastOrNull();
        if (top != null) {
            if (top.canGoBack()) {
                top.goBack();
            } else {
                // Detaches the window and drops it from the list before destroying it, so neither
                // the container nor the list holds a destroyed WebView.
                activity.container.removeView(top);
                activity.webViews.remove(top);
                top.destroy();
            }
        } else if (activity.webView.canGoBack()) {
            activity.webView.goBack();
        } else {
            activity.handleClose();
        }
    }
}
