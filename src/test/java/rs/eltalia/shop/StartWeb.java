/*
 * Runs under a plain Application, so WebLinks.open finds no shop config, and checkout pages get
 * DONE_PATH. The intent that open started is taken from the shadow application and built into a
 * WebFlowActivity. That activity's title, progress, loaded URL and checkout mode are printed.
 */
package rs.eltalia.shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rs.eltalia.shop.web.WebFlowActivity;
import unnamed.WebLinks;

/** Start command: opens the web flow with -Durl and -Dtitle and prints its screen. Does nothing without -Durl. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartWeb {
    @Test
    public void start() {
        String url = System.getProperty("url");
        if (url == null || url.isEmpty()) {
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        // source defaults to "site", so only a path under /checkout or -Dsource=checkout turns on
        // checkout mode.
        WebLinks.open(app, null, app, url, System.getProperty("title", ""), System.getProperty("source", "site"));
        WebFlowActivity a = Robolectric.buildActivity(WebFlowActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        System.out.println("WebFlowActivity");
        System.out.println("  traka: [Zatvori] " + a.titleView.getText());
        System.out.println("  napredak: " + (a.progressBar.getVisibility() == View.VISIBLE ? a.progressBar.getProgress() + "%" : "skriven"));
        System.out.println("  WebView: " + shadowOf(a.webView).getLastLoadedUrl());
        // The lazy value printed is the done_path extra, the path end where the checkout finishes.
        System.out.println("  plaćanje: " + (a.shouldConfirmExit() ? "da, kraj na …" + a.confirmExitFlagLazy.getValue() : "ne"));
    }
}
