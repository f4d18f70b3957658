/*
 * Controls navigation and error handling for the WebView of a web flow activity.
 * shouldOverrideUrlLoading sorts each link by scheme. Web links stay in the WebView unless a
 * main-frame link leaves the allowed host while no exit confirmation is pending. Intent links
 * launch browsable activities and fall back only to a web page, and every other scheme goes to the
 * system. onPageFinished persists cookies and sets paymentInProgress and RESULT_OK once a URL path
 * ends with the activity's flag, and onReceivedError shows an alert when a main-frame load fails.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

import rs.eltalia.shop.web.WebFlowActivity;

public final class WebFlowClient extends WebViewClient {

    public final WebFlowActivity activity;

    public WebFlowClient(final WebFlowActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view,
                                            final WebResourceRequest request) {
        final Uri uri = request.getUrl();
        final String scheme = uri.getScheme();
        // Lower-casing with Locale.ROOT makes the scheme comparison case-insensitive and
        // independent of the device locale, so "HTTPS" matches "https". A URI without a scheme
        // gives null and falls through to the last branch.
        final String normalizedScheme = (scheme != null) ? scheme.toLowerCase(Locale.ROOT) : null;

        if (ObjectsKt.equals(normalizedScheme, "http") || ObjectsKt.equals(normalizedScheme, "https")) {
            // While shouldConfirmExit is true, and for subframe requests, no host check is made
            // and web links always load in the WebView.
            if (!this.activity.shouldConfirmExit() && request.isForMainFrame()) {
                final String host = uri.getHost();
                // The host must equal shop.example or end with .shop.example. Because the dot is
                // part of the suffix, a host such as myshop.example fails the check.
                final boolean isOwnHost =
                        ObjectsKt.equals(host, "shop.example")
                                || (host != null && StringsJvm.endsWith(host, ".shop.example", false));

                // Main-frame links to foreign hosts open outside the app
                if (!isOwnHost) {
                    try {
                        this.activity.startActivity(
                                new Intent(Intent.ACTION_VIEW, uri));
                    } catch (final ActivityNotFoundException ignored) {
                    }
                    // Returning true cancels the WebView load even when no activity can handle the
                    // link.
                    return true;
                }
            }
            // Returning false lets the WebView load the page itself.
            return false;
        }

        if (ObjectsKt.equals(normalizedScheme, "intent")) {
            final String rawUri = uri.toString();
            final Intent intent;
            try {
                intent = Intent.parseUri(rawUri, Intent.URI_INTENT_SCHEME);
            } catch (final Exception e) {
                // An intent URI that cannot be parsed is dropped: returning true stops the load,
                // and nothing is launched.
                return true;
            }

            final String fallbackUrl = intent.getStringExtra("browser_fallback_url");
            // Adding CATEGORY_BROWSABLE and clearing the component and selector limit the launch
            // to activities that accept browsable intents, rather than a component named in the
            // link.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);

            try {
                this.activity.startActivity(intent);
            } catch (final ActivityNotFoundException e) {
                // A fallback is tried only when no activity handles the intent and the fallback
                // extra is present and not blank.
                if (fallbackUrl != null && !Strings.isBlank(fallbackUrl)) {
                    final String fallbackScheme = Uri.parse(fallbackUrl).getScheme();
                    // Only web pages may be loaded as a fallback, never script or file URLs
                    if ("http".equalsIgnoreCase(fallbackScheme) || "https".equalsIgnoreCase(fallbackScheme)) {
                        view.loadUrl(fallbackUrl);
                    }
                }
            }
            // Intent links never load in the WebView themselves; only a web fallback URL does.
            return true;
        }

        // Any other scheme, such as mailto or tel, goes to the system. If no activity handles it,
        // the failure is ignored and the load is still cancelled.
        try {
            this.activity.startActivity(
                    new Intent(Intent.ACTION_VIEW, uri));
        } catch (final ActivityNotFoundException ignored) {
        }
        return true;
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        // Each finished page persists the current cookies to storage.
        CookieManager.getInstance().flush();

        if (this.activity.shouldConfirmExit()) {
            // A URL with no path is matched as an empty string.
            final String path = Uri.parse(url).getPath();
            final String pathOrEmpty = (path != null) ? path : "";
            // The flag comes from a lazily computed value on the activity and is cast to String
            // before the suffix check.
            final String flag = (String) this.activity.confirmExitFlagLazy.getValue();

            if (Strings.endsWith(pathOrEmpty, flag, false)) {
                // Once the path matches, the activity is marked as in progress and its result is
                // set to RESULT_OK; nothing in this class clears these again.
                this.activity.paymentInProgress = true;
                this.activity.setResult(Activity.RESULT_OK);
            }
        }
    }

    @Override
    public void onReceivedError(final WebView view,
                                final WebResourceRequest request,
                                final WebResourceError error) {
        // The dialog appears only for main-frame failures while the activity is not finishing, so
        // failed subresources and a closing activity produce none. Its single button only
        // dismisses it.
        if (request.isForMainFrame() && !this.activity.isFinishing()) {
            new AlertDialog.Builder(this.activity)
                    .setTitle("Veza je prekinuta")
                    .setMessage(
                            "Proverite internet. Ako ste započeli plaćanje, pre ponovnog pokušaja " +
                                    "proverite porudžbine u nalogu ili mejl sa potvrdom.")
                    .setPositiveButton("U redu", null)
                    .show();
        }
    }
}
