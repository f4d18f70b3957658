package rs.eltalia.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import rs.eltalia.shop.web.WebFlowActivity;
import unnamed.Colors;
import unnamed.ComposeHostView;
import unnamed.ShopServer;
import unnamed.UiNode;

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
        until(() -> text == null ? activity.deepLink.getValue() == null : host.readScreen().contains(text));
        return host.readScreen();
    }

    void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out on\n" + host.readScreen());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    void controllerLink(String url) {
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        waitFor(null);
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
        // The tap started input: the keyboard shows, and the IME cursor is at the field on the screen.
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        int[] at = new int[2];
        host.getLocationOnScreen(at);
        assertEquals(at[1] + host.focusedNode.top(), host.cursorRect.top, 0.5f);
        assertTrue(waitFor("Pamučna košulja").contains("Pamučna košulja · "));
        // A 60-character query is measured at its full width and placed with its end, where the cursor is, inside the field.
        String query = "kaput".repeat(12);
        host.type("košulja", query);
        waitFor("Nema rezultata.");
        UiNode typed = host.findByText(query);
        assertTrue(typed.x < 0);
        assertEquals(typed.parent.width, typed.x + typed.width);
        activity.onBackPressed();
        assertTrue(waitFor("Izdvajamo").startsWith("Eltalia\nIzdvajamo"));
    }

    @Test
    public void accountRowOpensItsLinkInTheWebFlow() {
        open(null);
        host.click("Nalog");
        waitFor("Porudžbine");
        host.click("Porudžbine");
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
        // A subdomain of the shop opens in the web flow; a host that only ends like it goes to another app.
        open("https://blog.shop.example/");
        assertEquals(WebFlowActivity.class.getName(), started().getComponent().getClassName());
        open("https://xshop.example/");
        assertEquals("https://xshop.example/", started().getDataString());
    }

    @Test
    public void productLinkSizeChoiceAddsToCartShownOnTheCartScreen() {
        open("https://shop.example/product/lanena-haljina/");
        waitFor("Izaberite veličinu");
        host.click("M");
        waitFor("Veličina: M");
        host.click("Dodaj u korpu");
        until(() -> "Dodato u korpu.".equals(ShadowToast.getTextOfLatestToast()));
        host.click("Korpa");
        String cart = waitFor("Lanena haljina");
        assertTrue(cart, cart.contains("1 × "));
        host.click("+");
        waitFor("2 × ");
        host.click("Završi kupovinu");
        assertEquals("https://shop.example/checkout/", started().getStringExtra("url"));
        host.click("Ukloni");
        waitFor("Korpa je prazna.");
    }

    @Test
    public void soldOutSizeOffersTheReminderThenShownOnTheRestockScreen() {
        open("https://shop.example/product/lanena-haljina/");
        waitFor("Izaberite veličinu");
        host.click("L");
        waitFor("Obavesti me kad stigne");
        host.click("Obavesti me kad stigne");
        waitFor("Javićemo vam kada stigne.");
        host.click("U redu");
        // The panel's nodes go, and the favourite button shows once.
        assertTrue(waitFor("Ukloni podsetnik").contains("‹ Nazad\n♡ Dodaj u omiljene\nHALJINE"));
        host.click("Nalog");
        waitFor("Podsetnici o dostupnosti");
        host.click("Podsetnici o dostupnosti");
        assertTrue(waitFor("Veličina L").contains("Midi haljina sa tankim bretelama"));
        host.click("Ukloni podsetnik");
        waitFor("Nemate podsetnika.");
    }

    @Test
    public void favouriteToggledOnShowsOnFavorites() {
        open(null);
        host.click("Omiljeno");
        waitFor("Nemate omiljenih proizvoda.");
        controllerLink("https://shop.example/product/pamucna-kosulja/");
        waitFor("♡ Dodaj u omiljene");
        host.click("♡ Dodaj u omiljene");
        waitFor("♥ Ukloni iz omiljenih");
        host.click("Omiljeno");
        assertTrue(waitFor("Omiljeni proizvodi").contains("Pamučna košulja · "));
    }

    @Test
    public void sizeGuideSwitchesToInches() {
        open("https://shop.example/product/lanena-haljina/");
        waitFor("Tabela veličina");
        host.click("Tabela veličina");
        // The product screen ends with the guide: no favourite button between.
        assertTrue(waitFor("S | 84 | 66 | 92").contains("Zatvori tabelu veličina\n• Žene"));
        host.click("inč");
        waitFor("S | 33.1 | 26.0 | 36.2");
        host.click("Zatvori tabelu veličina");
        waitFor("Izaberite veličinu");
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeShowsTheDarkThemesLightText() {
        open("https://shop.example/product/lanena-haljina/");
        host.click("Tabela veličina");
        waitFor("S | 84 | 66 | 92");
        assertEquals(Colors.LIGHT, host.findByText("Kako da se izmerite").style.color);
    }
}
