/*
 * Handles a WebView download by asking another app to view its URL with ACTION_VIEW from the web
 * flow activity. The user agent, content disposition, MIME type and length are not used, so the
 * receiving app fetches the URL itself.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import rs.eltalia.shop.web.WebFlowActivity;

/** Hands a download to another app; if none takes it, it is dropped. */
public final class WebDownloadListener implements DownloadListener {
    public final WebFlowActivity activity;

    public WebDownloadListener(WebFlowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            // startActivity throws ActivityNotFoundException when no app handles the Uri, and
            // catching it keeps the web flow running.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
