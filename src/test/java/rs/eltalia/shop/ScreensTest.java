/*
 * Robolectric UI tests that drive MainActivity's compose screens by their visible text. open()
 * builds the activity with a VIEW intent for a link, or a MAIN intent for none. waitFor and until
 * idle the main looper every 20 ms for up to ten seconds. The host's click and type act on nodes
 * found by their text, and readScreen joins the screen text with newlines. The server's stock and
 * request log are shared by the class, so tests reset stock and clear the log before counting.
 * started() shows where a link outside the compose screens was sent.
 */
package rs.eltalia.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import rs.eltalia.shop.web.WebFlowActivity;
import unnamed.Colors;
import unnamed.ComposeHostView;
import unnamed.ReminderEntry;
import unnamed.ShopServerRule;
import unnamed.UiNode;

// Each test starts MainActivity (with a link as its data) in the app against the shop server stand-in.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @ClassRule
    public static final ShopServerRule shop = new ShopServerRule();
    MainActivity activity;
    ComposeHostView host;

    void open(String link) {
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // With a link, the wait lasts until deepLink is cleared; with no link, until the home
        // screen's "Izdvajamo" section shows.
        waitFor(link == null ? "Izdvajamo" : null);
    }

    // Lets the main looper and background work run until the screen shows text (null: the link is routed).
    String waitFor(String text) {
        // A text check is a substring test on the whole screen, so a match in any row is enough.
        until(() -> text == null ? activity.deepLink.getValue() == null : host.readScreen().contains(text));
        return host.readScreen();
    }

    void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling runs what is queued on the main looper; the sleep between rounds lets
            // background loads finish and post their results.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // The message carries the screen text that was showing instead.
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
        // Calls onNewIntent directly, as a second link arriving while the activity runs.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        waitFor(null);
    }

    List<String> cartCalls() {
        // The first space-separated token of a request line is taken as its method, GET or POST.
        return shop.server.requests.stream().filter(r -> r.contains("/v1/cart")).map(r -> r.split(" ")[0]).toList();
    }

    Intent started() {
        // Each call takes the next started intent off Robolectric's queue, so two calls see two
        // different starts; with none left it is null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void categoryLinkWithDateOrderListsNewestFirst() {
        open("https://shop.example/kategorija-odece/zene/?orderby=date");
        String screen = waitFor("Žene");
        // Rows show the display name and the price, a sale's regular price after it.
        assertTrue(screen, screen.contains("Žene\nMidi haljina sa tankim bretelama\n4990.00 RSD\nVisok struk, široke nogavice\n3990.00 RSD\n"
                + "Rebrasto pletivo, dugi rukavi\n3192.00 RSD\n3990.00 RSD\nKratka jakna od mešane vune\n8990.00 RSD\nPočetna"));
    }

    @Test
    public void homeSectionsShowTheirProductsAndATapOpensOne() {
        open(null);
        String screen = waitFor("Muškarci");
        assertTrue(screen, screen.contains("Izdvajamo\nŽene\nMidi haljina sa tankim bretelama\n4990.00 RSD\n"));
        // Outlet repeats the sale shirt from Muškarci, each with its sale price and then its
        // regular price.
        assertTrue(screen, screen.contains("Muškarci\nKlasičan kroj, dugi rukavi\n3490.00 RSD\nPike pamuk, kratki rukavi\n1490.00 RSD\n2490.00 RSD\n"
                + "Outlet\nPike pamuk, kratki rukavi\n1490.00 RSD\n2490.00 RSD\nPočetna"));
        host.click("Rebrasto pletivo, dugi rukavi");
        // A tap on a row's text opens that product's screen.
        assertTrue(waitFor("Izaberite veličinu").contains("Pletena haljina"));
    }

    @Test
    public void searchFindsByTrimmedName() {
        open(null);
        host.click("Pretraga");
        waitFor("Pretražite proizvode");
        // The query has spaces around it; the search still has to find the shirt.
        host.type("Pretražite proizvode", "  košulja ");
        // The tap started input: the keyboard shows, and the IME cursor is at the field on the screen.
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        int[] at = new int[2];
        host.getLocationOnScreen(at);
        // The IME cursor's top must equal the host's screen y plus the focused node's top, within
        // half a pixel.
        assertEquals(at[1] + host.focusedNode.top(), host.cursorRect.top, 0.5f);
        waitFor("Klasičan kroj, dugi rukavi");
        // A 60-character query is measured at its full width and placed with its end, where the cursor is, inside the field.
        String query = "kaput".repeat(12);
        // The field is found by the text it now holds, and that text is replaced with the
        // 60-character query.
        host.type("košulja", query);
        waitFor("Nema rezultata.");
        UiNode typed = host.findByText(query);
        // A negative x means the text starts left of its field, shifted so that its end meets the
        // field's right edge.
        assertTrue(typed.x < 0);
        assertEquals(typed.parent.width, typed.x + typed.width);
        // Back from search returns to the home screen.
        activity.onBackPressed();
        assertTrue(waitFor("Izdvajamo").startsWith("Eltalia\nProdavnica"));
    }

    @Test
    public void accountRowOpensItsLinkInTheWebFlow() {
        open(null);
        host.click("Nalog");
        waitFor("Porudžbine");
        host.click("Porudžbine");
        // This row has no in-app screen: the click starts WebFlowActivity with the page in its url
        // extra.
        Intent web = started();
        assertEquals(WebFlowActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://shop.example/my-account/orders/", web.getStringExtra("url"));
    }

    @Test
    public void linksOutsideTheAppScreensGoToTheWebFlowOrAnotherApp() {
        open("https://shop.example/product/nepostojeci/");
        // An unknown product slug still goes to the web flow.
        assertEquals("https://shop.example/product/nepostojeci/", started().getStringExtra("url"));
        open("https://example.org/x");
        // A host outside the shop is passed on as a plain VIEW intent with the same data.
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
    public void productLinkSizeChoiceAddsToCartAndAPlacedOrderLoadsTheCartAgain() {
        open("https://shop.example/product/lanena-haljina/");
        waitFor("Izaberite veličinu");
        host.click("M");
        waitFor("Veličina: M");
        host.click("Dodaj u korpu");
        // The add is confirmed by a toast, not by screen text, so the wait reads the latest toast.
        until(() -> "Dodato u korpu.".equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the log here means only the cart screen's own calls are counted below.
        shop.server.requests.clear();
        host.click("Korpa");
        String cart = waitFor("Lanena haljina");
        assertTrue(cart, cart.contains("1 × "));
        host.click("+");
        waitFor("2 × ");
        // A change the server refuses reloads the cart; the screen's own load was one GET.
        shop.server.setInStock(1012, false);
        // With 1012 sold out, the server refuses this second increase, as the message awaited
        // below shows.
        host.click("+");
        waitFor("Ova veličina je u međuvremenu rasprodata. Korpa je osvežena.");
        shop.server.setInStock(1012, true);
        // In order: the screen's GET, the accepted POST, the refused POST and the reload GET.
        until(() -> cartCalls().size() == 4);
        assertEquals(List.of("GET", "POST", "POST", "GET"), cartCalls());
        host.click("Završi kupovinu");
        Intent checkout = started();
        // Checkout goes to the web flow; its result reaches this activity later.
        assertEquals("https://shop.example/checkout/", checkout.getStringExtra("url"));
        // The checkout's result, back on the home screen: cancelled changes nothing; RESULT_OK loads the cart and shows it.
        host.click("Početna");
        waitFor("Izdvajamo");
        shop.server.requests.clear();
        // receiveResult answers the earlier start as if the web flow had finished.
        shadowOf(activity).receiveResult(checkout, Activity.RESULT_CANCELED, null);
        assertFalse(waitFor("Izdvajamo").contains("Ukupno"));
        assertFalse(shop.server.requests.toString().contains("GET /wp-json/wc/store/v1/cart"));
        shadowOf(activity).receiveResult(checkout, Activity.RESULT_OK, null);
        until(() -> shop.server.requests.toString().contains("GET /wp-json/wc/store/v1/cart"));
        waitFor("2 × ");
        // Removing the line leaves the screen showing the empty cart.
        host.click("Ukloni");
        waitFor("Korpa je prazna.");
    }

    @Test
    public void sizeSoldOutInTheChosenColourOffersTheReminderThenShownOnTheRestockScreen() throws InterruptedException {
        open("https://shop.example/product/pletena-haljina/");
        assertTrue(waitFor("Boja").contains("Boja\nCrna\nBež\n"));
        host.click("Crna");
        // S in Crna can be bought, as the add button shows.
        host.click("S");
        waitFor("Dodaj u korpu");
        host.click("Bež");
        waitFor("Boja: Bež");
        // S in Bež is sold out, so the reminder button is offered.
        host.click("S");
        waitFor("Obavesti me kad stigne");
        host.click("Obavesti me kad stigne");
        waitFor("Javićemo vam kada stigne.");
        // Closes the confirmation panel.
        host.click("U redu");
        // The panel's nodes go, and the favourite button shows once.
        assertTrue(waitFor("Ukloni podsetnik").contains("‹ Nazad\n♡ Dodaj u omiljene\nHALJINE"));
        // The reminder's notification, once the size is back, ends with the colour.
        EltaliaApp app = (EltaliaApp) activity.getApplication();
        // Calls the suspend DAO method from Java by passing runBlocking's continuation k through.
        List<ReminderEntry> rows = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> app.getDatabase().restockDao().selectAllReminders(k));
        // Shows the notification for the first row directly, without waiting for a stock change.
        app.getRestockSource().showNotification(rows.get(0));
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Rebrasto pletivo, dugi rukavi · Veličina S je ponovo na stanju · Bež", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        host.click("Nalog");
        waitFor("Podsetnici o dostupnosti");
        host.click("Podsetnici o dostupnosti");
        assertTrue(waitFor("Veličina S").contains("Rebrasto pletivo, dugi rukavi"));
        host.click("Ukloni podsetnik");
        // Removing the reminder here leaves the list empty.
        waitFor("Nemate podsetnika.");
    }

    @Test
    public void favouriteToggledOnShowsOnFavorites() {
        open(null);
        host.click("Omiljeno");
        waitFor("Nemate omiljenih proizvoda.");
        // The product arrives as a new link while the favourites screen is showing.
        controllerLink("https://shop.example/product/pamucna-kosulja/");
        waitFor("♡ Dodaj u omiljene");
        host.click("♡ Dodaj u omiljene");
        waitFor("♥ Ukloni iz omiljenih");
        host.click("Omiljeno");
        // The favourite is listed by its display line and price.
        assertTrue(waitFor("Omiljeni proizvodi").contains("Klasičan kroj, dugi rukavi\n3490.00 RSD"));
    }

    @Test
    public void productScreenShowsTheRestAndItsRelatedProducts() {
        open("https://shop.example/product/lanena-haljina/");
        String screen = waitFor("Slični proizvodi");
        // Each section heading is followed by its lines, in the fixed order the test checks.
        assertTrue(screen, screen.contains("Opis\nLagana haljina od čistog lana, idealna za leto.\nDetalji\nTanke bretele\nSkriveni rajsferšlus sa strane\n"
                + "Sastav\n100% lan\nSkupljanje\nDo 3% posle prvog pranja\nOdržavanje\nPerite na 30 °C sa sličnim bojama.\n"
                + "Pranje na 30 °C\nMašinsko pranje na najviše 30 °C, blagi program.\nBez izbeljivača\n"));
        assertTrue(screen, screen.contains("Preporučujemo uz ovo\nRebrasto pletivo, dugi rukavi\n3192.00 RSD\n3990.00 RSD\n"
                + "Slični proizvodi\nVisok struk, široke nogavice\n3990.00 RSD\nKratka jakna od mešane vune\n8990.00 RSD\n"));
        // A tap on a related product opens that product's screen.
        host.click("Kratka jakna od mešane vune");
        waitFor("Vunena jakna");
    }

    @Test
    public void sizeGuideSwitchesToInches() {
        open("https://shop.example/product/lanena-haljina/");
        waitFor("Tabela veličina");
        host.click("Tabela veličina");
        // The product screen ends with the guide: no favourite button between.
        assertTrue(waitFor("S | 84 | 66 | 92").contains("Zatvori tabelu veličina\n• Žene"));
        host.click("inč");
        // Inches are centimetres divided by 2.54, rounded to one decimal: 84 gives 33.1, 66 gives
        // 26.0 and 92 gives 36.2.
        waitFor("S | 33.1 | 26.0 | 36.2");
        host.click("Zatvori tabelu veličina");
        // Closing the guide returns to the size prompt.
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
