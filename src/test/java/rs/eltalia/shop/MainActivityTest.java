/*
 * Checks MainActivity's start and link handling. It registers itself as the decor view's
 * lifecycle, view-model-store and saved-state owner, and it shows the screen for its launch link.
 * A new VIEW intent switches screens, while a MAIN intent leaves the screen as it is. After
 * recreation it starts on the home screen with no pending link. host() is the polling helper: it
 * idles the main looper and reads the compose host's text.
 */
package rs.eltalia.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeHostView;
import unnamed.ShopServerRule;

// The app (EltaliaApp) starts before each test, so the shop server runs for the whole class.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @ClassRule
    public static final ShopServerRule shop = new ShopServerRule();

    // Lets the main looper and the catalog load run until the screen holds text.
    static ComposeHostView host(MainActivity activity, String text) throws InterruptedException {
        // The compose host must be the content view's first child; the cast fails otherwise.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // At most 250 rounds of 20 ms, about five seconds. It returns without failing, so the
        // assertion after it reports a missing text.
        for (int i = 0; i < 250 && !host.readScreen().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return host;
    }

    static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    @Test
    public void startsWithTheLaunchLinkAndRecomposesOnNewLinks() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link("https://shop.example/cart/")).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getApplication() instanceof EltaliaApp);
        View decor = activity.getWindow().getDecorView();
        assertSame(activity, decor.getTag(R.id.view_tree_lifecycle_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_view_model_store_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_saved_state_registry_owner));
        assertTrue(host(activity, "Korpa je prazna.").readScreen().startsWith("Eltalia\n‹ Nazad\nKorpa\n"));
        // deepLink is cleared once its screen has opened.
        assertNull(activity.deepLink.getValue());

        controller.newIntent(link("https://shop.example/shop/"));
        String shop = host(activity, "Prodavnica\n").readScreen();
        assertTrue(shop.startsWith("Eltalia\n‹ Nazad\nProdavnica\n"));
        controller.newIntent(new Intent(Intent.ACTION_MAIN));
        // A MAIN intent carries no link, so the screen text must stay exactly as it was.
        assertEquals(shop, host(activity, "Prodavnica\n").readScreen());

        controller.recreate();
        // Recreation must not replay the link: deepLink stays null, and the home screen's first
        // lines have no back row.
        assertNull(controller.get().deepLink.getValue());
        assertTrue(host(controller.get(), "Izdvajamo").readScreen().startsWith("Eltalia\nProdavnica\n"));
    }
}
