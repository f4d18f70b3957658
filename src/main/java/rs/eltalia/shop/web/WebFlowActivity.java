/*
 * Activity that hosts a main WebView under a bar with a close button, a title and a progress bar,
 * and decides whether leaving needs confirmation. The constructor registers a result callback
 * before the activity starts. onCreate builds the layout, creates the main view and then either
 * restores its saved state or loads the url extra. handleClose targets the last entry of webViews,
 * or the main view when that deque is empty, and onDestroy destroys all of them. paymentInProgress
 * and the lazily read confirmExitFlag together decide whether handleClose asks before finishing.
 */
package rs.eltalia.shop.web;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Iterator;
import java.util.LinkedHashMap;

import unnamed.BackDispatcher;
import unnamed.BackPressLambda;
import unnamed.BaseActivity;
import unnamed.CloseClickListener;
import unnamed.ErrorLogger;
import unnamed.InsetsListener;
import unnamed.InsetsSupport;
import unnamed.InsetsUtils;
import unnamed.LazyValue;
import unnamed.LeaveDialogListener;
import unnamed.LifecycleContainer;
import unnamed.LifecycleStage;
import unnamed.LifecycleState;
import unnamed.ObjectsKt;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ResultObserver;
import unnamed.ResultRegistry;
import unnamed.StringMatching;
import unnamed.SupportUtils;
import unnamed.ViewDeque;
import unnamed.WebDownloadListener;
import unnamed.WebFlowChromeClient;
import unnamed.WebFlowClient;
import unnamed.WebFlowLazy;

/**
 * Shows a web page in a WebView with a close bar, opened with the "url" and
 * "title" extras.
 */
public final class WebFlowActivity extends BaseActivity {
    public static final int STABILITY = 0;
    public FrameLayout container;
    public WebView webView;
    public ProgressBar progressBar;
    public TextView titleView;
    /**
     * Set when the order-received page loads (WebFlowClient), so close no longer asks.
     */
    public boolean paymentInProgress;
    public ValueCallback filePathCallback;
    /**
     * Read by handleClose, which targets its last entry, and emptied by onDestroy after each entry
     * is destroyed.
     */
    public final ViewDeque webViews = new ViewDeque();
    /**
     * Computed once from its WebFlowLazy, on the first shouldConfirmExit call.
     */
    public final LazyValue confirmExitFlag;
    public final LazyValue confirmExitFlagLazy;
    public final ResultLauncher resultLauncher;

    public WebFlowActivity() {
        WebFlowLazy w53 = new WebFlowLazy(this, (byte) 0);
        this.confirmExitFlag = new LazyValue(w53);
        WebFlowLazy w532 = new WebFlowLazy(this, (byte) 1);
        this.confirmExitFlagLazy = new LazyValue(w532);
        ResultContract contract = new ResultContract((byte) 1);
        ResultCallback callback = new ResultCallback(this, (byte) 3);
        ResultRegistry registry = this.resultRegistry;
        // The counter makes each registration key unique; for example, if it holds 5 the key is
        // activity_rq#5 and the next registration gets activity_rq#6.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.containers;
        LifecycleState lifecycle = this.lifecycleRegistry;
        // Registration must happen while the lifecycle is still below STARTED; otherwise this
        // throws IllegalStateException.
        if (lifecycle.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.currentState
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // An existing container for the key is reused, so its earlier observers stay attached;
        // otherwise a new one wraps this lifecycle.
        LifecycleContainer holder = (LifecycleContainer) containers.get(key);
        if (holder == null) {
            holder = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        holder.lifecycle.addObserver(observer);
        holder.observers.add(observer);
        containers.put(key, holder);
        // The launcher is built with the same registry, key and contract as the observer above.
        this.resultLauncher = new ResultLauncher(registry, key, contract, (byte) 0);
    }

    public final void showLeaveDialog() {
        // The message warns that payment is under way and the order may not be completed; the
        // negative button only dismisses, while the positive one runs LeaveDialogListener.
        new AlertDialog.Builder(this).setTitle("Prekinuti pla\u0107anje?")
                .setMessage("Pla\u0107anje je u toku. Ako iza\u0111ete, porud\u017ebina mo\u017eda ne\u0107e biti zavr\u0161ena.")
                .setNegativeButton("Nastavi pla\u0107anje", null).setPositiveButton("Iza\u0111i", new LeaveDialogListener(this)).show();
    }

    public final WebView createWebView() {
        WebView webView = new WebView(this);
        // File and content access are turned off, while script-opened multiple windows are
        // allowed, so requests for new windows go to the chrome client set below.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMixedContentMode(1);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // The app suffix is appended to the view's own agent string, matching the suffix that
        // EltaliaApp adds for its HTTP client.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " ShopApp/2.0.0");
        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookies are enabled per view, so each new WebView needs this call.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        webView.setWebViewClient(new WebFlowClient(this));
        webView.setWebChromeClient(new WebFlowChromeClient(this));
        webView.setDownloadListener(new WebDownloadListener(this));
        return webView;
    }

    public final int dpToPx(int dp) {
        // Truncates toward zero: 48 dp at density 2.0 gives 96 px, and 3 dp at density 1.5 gives 4
        // px from 4.5.
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    public final boolean shouldConfirmExit() {
        return (Boolean) this.confirmExitFlag.getValue();
    }

    public final void handleClose() {
        // The newest extra window is checked first; the main view is the fallback, and a missing
        // main view throws.
        WebView target = (WebView) this.webViews.lastOrNull();
        if (target == null) {
            target = this.webView;
            if (target == null) {
                ObjectsKt.throwUninitialized("main");
                throw null;
            }
        }
        // Asks before leaving while a page outside the shop's own host is open
        if (shouldConfirmExit() && !this.paymentInProgress) {
            String url = target.getUrl();
            // A null URL is parsed as an empty string, whose host is null, so the activity
            // finishes without asking.
            String host = Uri.parse(url == null ? "" : url).getHost();
            if (host != null && !ObjectsKt.areEqual(host, "shop.example") && !StringMatching.endsWith(host, ".shop.example", false)) {
                showLeaveDialog();
                // Returning skips finish and leaves the choice to the dialog.
                return;
            }
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle s) {
        super.onCreate(s);
        SupportUtils.applyEdgeToEdge(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(1);
        root.setBackgroundColor(-1);
        LinearLayout toolbar = new LinearLayout(this);
        toolbar.setOrientation(0);
        toolbar.setGravity(16);
        ImageButton closeButton = new ImageButton(this);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeButton.setBackgroundColor(0);
        closeButton.setContentDescription("Zatvori");
        closeButton.setOnClickListener(new CloseClickListener(this));
        TextView title = new TextView(this);
        // A missing title extra shows an empty title.
        String s2 = getIntent().getStringExtra("title");
        title.setText(s2 == null ? "" : s2);
        title.setTextColor(-15461357);
        title.setTextSize(15.0f);
        this.titleView = title;
        toolbar.addView(closeButton, new LinearLayout.LayoutParams(this.dpToPx(48), this.dpToPx(48)));
        TextView titleLabel = this.titleView;
        if (titleLabel == null) {
            ObjectsKt.throwUninitialized("titleView");
            throw null;
        }
        toolbar.addView(titleLabel, new LinearLayout.LayoutParams(0, -2, 1.0f));
        root.addView(toolbar, new LinearLayout.LayoutParams(-1, this.dpToPx(48)));
        ProgressBar bar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        this.progressBar = bar;
        root.addView(bar, new LinearLayout.LayoutParams(-1, this.dpToPx(3)));
        this.container = new FrameLayout(this);
        // Zero height with weight 1 lets the container take the space that the toolbar and the 3
        // dp progress bar leave.
        root.addView(this.container, new LinearLayout.LayoutParams(-1, 0, 1.0f));
        setContentView(root);
        InsetsListener insetsListener = new InsetsListener((byte) 18);
        int insetsState = InsetsSupport.STATE;
        InsetsUtils.setListener(root, insetsListener);
        // The main view is created and stored before the back callback and the state restore use
        // it.
        WebView mainView = this.webView = createWebView();
        ViewGroup group = this.container;
        if (group == null) {
            ObjectsKt.throwUninitialized("container");
            throw null;
        }
        group.addView(mainView, new FrameLayout.LayoutParams(-1, -1));
        ((BackDispatcher) backDispatcher.getValue()).addCallback(this, new BackPressLambda(this, (byte) 2));
        if (s != null) {
            WebView restored = this.webView;
            if (restored == null) {
                ObjectsKt.throwUninitialized("main");
                throw null;
            }
            // restoreState returns null when nothing could be restored, and in that case the url
            // extra is loaded as on a fresh start.
            if (restored.restoreState(s) != null) {
                return;
            }
        }
        WebView target = this.webView;
        if (target == null) {
            ObjectsKt.throwUninitialized("main");
            throw null;
        }
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            target.loadUrl(url);
            return;
        }
        // With no saved state and no url extra there is nothing to load, and the case is reported
        // through ErrorLogger.fail.
        ErrorLogger.fail("Required value was null.");
    }

    @Override
    public final void onDestroy() {
        // Extra windows are destroyed and the deque is cleared before the main view, and all of
        // this happens before super.onDestroy.
        ViewDeque deque = this.webViews;
        Iterator it = deque.iterator();
        while (it.hasNext()) {
            ((WebView) it.next()).destroy();
        }
        deque.clear();
        WebView webView = this.webView;
        if (webView == null) {
            ObjectsKt.throwUninitialized("main");
            throw null;
        }
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        WebView webView = this.webView;
        if (webView == null) {
            ObjectsKt.throwUninitialized("main");
            throw null;
        }
        // Saves the main view's history into the bundle that onCreate later passes to
        // restoreState.
        webView.saveState(outState);
    }
}
