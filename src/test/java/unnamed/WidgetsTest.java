package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rs.eltalia.shop.MainActivity;
import rs.eltalia.shop.R;

// The widgets the screens use, composed on MainActivity's host view in the running app.
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    static ShopServer server;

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

    static ComposeHostView show(Function2 content) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void textAndButtonsShowAndClicksReachTheirCallbacks() {
        MutableState count = new MutableState(0);
        ComposeHostView host = show((c, changed) -> {
            vn composer = (vn) c;
            f03 theme = (f03) composer.j(h03.a);
            hv2.b(p23.H(R.string.app_name, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, theme.e, composer, 0, 0, 131070);
            gu0.h(composer, jj2.c(kg1.b, 8f));
            hv2.b("Klikova: " + count.getValue(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, yv2.a(theme.l, ta2.c, 0L, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0, 131070);
            nw.i("Dodaj", () -> {
                count.setValue((Integer) count.getValue() + 1);
                return r13.a;
            }, null, false, ta2.g, composer, 0, 12);
            nw.i("Nema", () -> {
                throw new AssertionError();
            }, null, false, 0L, composer, 0, 20);
            return r13.a;
        });
        assertEquals("Eltalia\nKlikova: 0\nDodaj\nNema", host.readScreen());
        assertEquals(Colors.MUTED, host.findByText("Klikova: 0").style.color);
        host.click("Dodaj");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Eltalia\nKlikova: 1\nDodaj\nNema", host.readScreen());
        assertThrows(IllegalArgumentException.class, () -> host.click("Nema"));
    }
}
