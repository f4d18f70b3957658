/*
 * Passes a WebView's browser events to the WebFlowActivity it holds. Load progress drives the
 * progress bar. A page title fills the title view unless the starting intent gave one. A window
 * opened by a page script becomes a new WebView, added to the activity's container and the end of
 * its webViews list, and closing that window undoes all three steps. The activity's
 * filePathCallback holds the one pending file-chooser answer, and that choice goes out through the
 * activity's result launcher.
 */
package unnamed;

import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import rs.eltalia.shop.web.WebFlowActivity;

/** Progress, page title, new windows opened by page scripts and the file chooser. */
public final class WebFlowChromeClient extends WebChromeClient {
    public final WebFlowActivity activity;

    public WebFlowChromeClient(WebFlowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        activity.progressBar.setProgress(progress);
        // At 100 the bar hides; any lower value shows it again, including the 0 that a new load
        // starts with.
        activity.progressBar.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        String given = activity.getIntent().getStringExtra("title");
        // A title from the starter wins over the page's.
        if (given == null || Strings.isBlank(given)) {
            activity.titleView.setText(title);
        }
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        WebView window = activity.createWebView();
        // -1 in both dimensions is MATCH_PARENT, so the new window fills the FrameLayout and
        // covers the WebViews below it.
        activity.container.addView(window, new FrameLayout.LayoutParams(-1, -1));
        activity.webViews.addLast(window);
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public void onCloseWindow(WebView window) {
        activity.container.removeView(window);
        activity.webViews.remove(window);
        window.destroy();
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // Only one chooser answer can be pending: an older callback gets null, meaning nothing was
        // picked, before it is replaced, so its page is not left waiting.
        if (activity.filePathCallback != null) {
            activity.filePathCallback.onReceiveValue(null);
        }
        activity.filePathCallback = callback;
        try {
            activity.resultLauncher.launch(params.createIntent());
            return true;
        } catch (RuntimeException e) {
            // If the launch throws, the slot is cleared again, and false tells WebView that no
            // chooser is showing.
            activity.filePathCallback = null;
            return false;
        }
    }
}
