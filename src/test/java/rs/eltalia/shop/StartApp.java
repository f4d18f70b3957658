/*
 * Runs as a command that prints the screen rather than checking it. The server starts in
 * @BeforeClass, and its URL goes into shop.server before Robolectric creates the application.
 * MainActivity then starts with the link property as VIEW data, or with a MAIN intent when that
 * property is empty, and the screen text is printed.
 */
package rs.eltalia.shop;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeHostView;
import unnamed.ShopServer;

/** The start command: the shop server stand-in, then EltaliaApp and MainActivity (with -Dlink=URL as its data), then what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static ShopServer server;

    // The app starts before the test method, so the server starts first.
    @BeforeClass
    public static void startServer() {
        server = new ShopServer().start();
        System.setProperty("shop.server", server.url());
    }

    @Test
    public void start() throws InterruptedException {
        try {
            String link = System.getProperty("link", "");
            Intent intent = link.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            // The link is routed once the catalog is loaded; then the screen's own loads get a moment.
            for (int i = 0; i < 500 && (activity.deepLink.getValue() != null || i < 50); i++) {
                // At least 50 rounds, about a second, and at most 500; after the 50th round the
                // loop stops as soon as deepLink is null.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println(host.readScreen());
        } finally {
            // The server stops even if the start throws.
            server.stop();
        }
    }
}
