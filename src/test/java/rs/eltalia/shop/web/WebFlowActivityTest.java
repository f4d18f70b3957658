/*
 * Drives WebFlowActivity under Robolectric by starting it the way the app does, through
 * WebLinks.open, then checks its behaviour by calling the WebViewClient and WebChromeClient it
 * installed on its WebView. The helpers build each activity from the intent WebLinks.open started,
 * fake main-frame or subresource requests, and press the close control. The tests cover the
 * checkout leave-confirmation before and after an order, link routing to other apps, stacked popup
 * windows, the file chooser round trip, and the url extra that a fresh start needs but a restore
 * does not.
 */
package rs.eltalia.shop.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.WebLinks;

@RunWith(RobolectricTestRunner.class)
// The web flow needs nothing of the app, so a plain Application hosts it.
@Config(application = Application.class)
public class WebFlowActivityTest {
    /**
     * Start page of the checkout flow; the finished-order URL in the first test is built under
     * this prefix.
     */
    private static final String CHECKOUT = "https://shop.example/checkout/";

    /**
     * Goes through WebLinks.open rather than building the intent by hand, so the activity reads
     * exactly the extras that call puts in. The started intent is taken from the application's
     * shadow, and setup runs create, start, resume and visible before the activity is returned.
     */
    private static WebFlowActivity open(String url, String title, String source) {
        Application app = RuntimeEnvironment.getApplication();
        WebLinks.open(app, null, app, url, title, source);
        return Robolectric.buildActivity(WebFlowActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /**
     * A minimal WebResourceRequest in which only the URL and the main-frame flag vary between
     * calls; the method is always GET and the headers are null.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    /**
     * Presses the first child of the title view's parent, so it relies on the close control coming
     * before the title in that parent. Every test that closes the activity breaks if that order
     * changes.
     */
    private static void close(WebFlowActivity a) {
        ((ViewGroup) a.titleView.getParent()).getChildAt(0).performClick();
    }

    @Test
    public void checkoutAsksBeforeLeavingUntilTheOrderIsPlaced() {
        WebFlowActivity a = open(CHECKOUT, "Plaćanje", "checkout");
        assertEquals("Plaćanje", a.titleView.getText().toString());
        assertEquals(CHECKOUT, shadowOf(a.webView).getLastLoadedUrl());
        // In checkout mode the payment provider's pages stay in the view.
        assertFalse(shadowOf(a.webView).getWebViewClient().shouldOverrideUrlLoading(a.webView, request("https://pay.bank.example/3ds", true)));
        // The close below happens while a payment page is showing and no order has been reported,
        // which is the case that asks for confirmation.
        a.webView.loadUrl("https://pay.bank.example/3ds");
        close(a);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Prekinuti plaćanje?", shadowOf(dialog).getTitle().toString());
        assertFalse(a.isFinishing());
        // Only confirming finishes the activity. Idling the main looper lets work queued by the
        // click run before isFinishing is read. The result stays CANCELED because no order was
        // placed.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());

        // A second activity on the same path. Once onPageFinished reports the order-received page,
        // the result turns OK, and from then on closing finishes at once, even from a payment
        // page.
        WebFlowActivity b = open(CHECKOUT, "Plaćanje", "checkout");
        WebViewClient client = shadowOf(b.webView).getWebViewClient();
        String done = "https://shop.example/checkout/order-received?order=42&key=k";
        b.webView.loadUrl(done);
        client.onPageFinished(b.webView, done);
        assertEquals(Activity.RESULT_OK, shadowOf(b).getResultCode());
        b.webView.loadUrl("https://pay.bank.example/back");
        close(b);
        assertTrue(b.isFinishing());
        // The latest dialog is still the one from the first activity, so no new confirmation was
        // shown after the order was placed.
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void linksStayInShopOrGoToOtherApps() {
        // On account pages, main-frame links inside the shop and subresources from any host stay
        // in the WebView (false). A main-frame link to another host or a tel: link is handed to an
        // outside activity whose intent data is that exact URL.
        WebFlowActivity a = open("https://shop.example/my-account/", "", "account");
        WebViewClient client = shadowOf(a.webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(a.webView, request("https://shop.example/my-account/orders/", true)));
        assertFalse(client.shouldOverrideUrlLoading(a.webView, request("https://cdn.other.example/x", false)));
        assertTrue(client.shouldOverrideUrlLoading(a.webView, request("https://other.example/", true)));
        assertEquals("https://other.example/", shadowOf(a).getNextStartedActivity().getDataString());
        assertTrue(client.shouldOverrideUrlLoading(a.webView, request("tel:+381111", true)));
        assertEquals("tel:+381111", shadowOf(a).getNextStartedActivity().getDataString());
        // With checkActivities on, starting an intent that nothing resolves throws, so the intent:
        // URL's package cannot be launched. Its percent-decoded browser_fallback_url is loaded in
        // the WebView instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String intent = "intent://scan/#Intent;scheme=zxing;package=com.example.none;"
                + "S.browser_fallback_url=https%3A%2F%2Fshop.example%2Fkontakt%2F;end";
        assertTrue(client.shouldOverrideUrlLoading(a.webView, request(intent, true)));
        assertEquals("https://shop.example/kontakt/", shadowOf(a.webView).getLastLoadedUrl());
    }

    @Test
    public void pageWindowsStackAndCloseByBackOrScript() {
        // Each onCreateWindow call adds a child WebView, so after two the container holds the main
        // view plus two popups. Back closes and destroys the top popup, and onCloseWindow removes
        // the other, leaving only the main view with webViews empty. Only then does back finish
        // the activity.
        WebFlowActivity a = open("https://shop.example/", "", "site");
        WebChromeClient chrome = shadowOf(a.webView).getWebChromeClient();
        for (int i = 0; i < 2; i++) {
            // Follows the WebView window-creation contract: the message needs a target handler and
            // a WebViewTransport as obj, through which the new window is handed back.
            Message msg = Message.obtain(new Handler(Looper.getMainLooper()));
            msg.obj = a.webView.new WebViewTransport();
            assertTrue(chrome.onCreateWindow(a.webView, false, true, msg));
        }
        assertEquals(3, a.container.getChildCount());
        WebView top = (WebView) a.webViews.lastOrNull();
        a.onBackPressed();
        assertTrue(shadowOf(top).wasDestroyCalled());
        chrome.onCloseWindow((WebView) a.webViews.lastOrNull());
        assertEquals(1, a.container.getChildCount());
        assertTrue(a.webViews.isEmpty());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void fileChooserResultReachesThePage() {
        WebFlowActivity a = open("https://shop.example/my-account/", "", "account");
        // A one-slot array lets the lambda store the value, since a Java lambda can only capture
        // effectively final locals.
        Uri[][] got = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> got[0] = value;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        // The activity starts the chooser's intent for a result and keeps the page's callback in
        // filePathCallback. A RESULT_OK reply carrying a data URI must deliver that single URI to
        // the callback and clear the field.
        assertTrue(shadowOf(a.webView).getWebChromeClient().onShowFileChooser(a.webView, callback, params));
        Intent started = shadowOf(a).getNextStartedActivityForResult().intent;
        Uri file = Uri.parse("content://files/1");
        shadowOf(a).receiveResult(started, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(file, got[0][0]);
        assertNull(a.filePathCallback);
    }

    @Test
    public void freshStartNeedsUrlAndRestoreSkipsIt() {
        Intent none = new Intent(RuntimeEnvironment.getApplication(), WebFlowActivity.class);
        // With no url extra and no saved state, create throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(WebFlowActivity.class, none).create());

        Intent intent = new Intent(none).putExtra("url", "https://shop.example/");
        ActivityController<WebFlowActivity> c = Robolectric.buildActivity(WebFlowActivity.class, intent).setup();
        // An extra history entry makes the current page differ from the intent's url. The restored
        // activity showing it proves that the saved WebView state wins over the extra.
        shadowOf(c.get().webView).pushEntryToHistory("https://shop.example/my-account/");
        Bundle state = new Bundle();
        c.saveInstanceState(state);
        // setup(state) hands the bundle to onCreate, which takes the restore path.
        WebFlowActivity b = Robolectric.buildActivity(WebFlowActivity.class, intent).setup(state).get();
        assertEquals("https://shop.example/my-account/", b.webView.getUrl());
    }
}
