package rs.eltalia.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rs.eltalia.shop.web.WebFlowActivity;
import unnamed.ComposeHostView;
import unnamed.ShopServer;

// Each test starts MainActivity (with a link as its data) in the app against the shop server stand-in.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static ShopServer server;
    MainActivity activity;
    ComposeHostView host;

    @BeforeClass
    public static void startServer() {
        server = new ShopServer().start();
        System.setProperty("shop.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("shop.server");
    }

    void open(String link) {
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(link == null ? "Izdvajamo" : null);
    }

    // Lets the main looper and background work run until the screen shows text (null: the link is routed).
    String waitFor(String text) {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String screen = host.readScreen();
            if (text == null ? activity.deepLink.getValue() == null : screen.contains(text)) {
                return screen;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("Not shown: " + text + " in\n" + host.readScreen());
    }

    Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void categoryLinkWithDateOrderListsNewestFirst() {
        open("https://shop.example/kategorija-odece/zene/?orderby=date");
        String screen = waitFor("Žene");
        assertTrue(screen, screen.matches("(?s).*Žene\nLanena haljina · .*\nPantalone širokih nogavica · .*\nPletena haljina · .*\nVunena jakna · .*"));
    }

    @Test
    public void searchFindsByTrimmedName() {
        open(null);
        host.click("Pretraga");
        waitFor("Pretražite proizvode");
        host.type("Pretražite proizvode", "  košulja ");
        assertTrue(waitFor("Pamučna košulja").contains("Pamučna košulja · "));
        host.type("košulja", "kaput");
        waitFor("Nema rezultata.");
    }

    @Test
    public void accountRowOpensItsLinkInTheWebFlow() {
        open(null);
        host.click("Nalog");
        host.click(waitFor("Porudžbine").contains("Moj nalog") ? "Porudžbine" : "");
        Intent web = started();
        assertEquals(WebFlowActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://shop.example/my-account/orders/", web.getStringExtra("url"));
    }

    @Test
    public void linksOutsideTheAppScreensGoToTheWebFlowOrAnotherApp() {
        open("https://shop.example/product/nepostojeci/");
        assertEquals("https://shop.example/product/nepostojeci/", started().getStringExtra("url"));
        open("https://example.org/x");
        Intent other = started();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertEquals("https://example.org/x", other.getDataString());
    }
}
