/*
 * Composes widget content on the ComposeHostView that MainActivity places in its content frame. It
 * checks what the host reads out, node sizes and positions, and that clicks, touches and keys
 * reach their callbacks. show builds the activity, replaces its content and idles the main looper
 * so the first pass and layout are done before any lookup. State changes are written to
 * MutableState and followed by idling, because recomposition runs on the main looper. The class
 * rule starts one server for all tests, which the image test needs for its downloads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import android.view.ViewGroup;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rs.eltalia.shop.MainActivity;
import rs.eltalia.shop.R;

// The widgets the screens use, composed on MainActivity's host view in the running app.
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Started once for the class, before any activity is built, so the app's start-up requests and
     * image loads go to it.
     */
    @ClassRule
    public static final ShopServerRule shop = new ShopServerRule();

    /**
     * Relies on the host being the first child of the content frame; the cast fails if anything
     * else is there.
     */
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
            ComposerImpl composer = (ComposerImpl) c;
            // The typography is looked up from the composer under ThemeKey.CURRENT.
            AppTypography theme = (AppTypography) composer.consume(ThemeKey.CURRENT);
            Text.show(Res.stringResource(R.string.app_name, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, theme.title, composer, 0, 0, 131070);
            Spacers.spacer(composer, Sizes.height(EmptyModifier.INSTANCE, 8f));
            Text.show("Klikova: " + count.getValue(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TextStyleValue.a(theme.small, ThemeColors.muted, 0L, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0, 131070);
            ShopComposables.button("Dodaj", () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            }, null, false, ThemeColors.accent, composer, 0, 12);
            // Clicking this button must throw IllegalArgumentException rather than the callback's
            // AssertionError, so the host refuses the click before the callback runs.
            ShopComposables.button("Nema", () -> {
                throw new AssertionError();
            }, null, false, 0L, composer, 0, 20);
            return Unit.INSTANCE;
        });
        assertEquals("Eltalia\nKlikova: 0\nDodaj\nNema", host.readScreen());
        // Copying the small style with the muted colour keeps that colour on the text's node.
        assertEquals(Colors.MUTED, host.findByText("Klikova: 0").style.color);
        host.click("Dodaj");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Eltalia\nKlikova: 1\nDodaj\nNema", host.readScreen());
        assertThrows(IllegalArgumentException.class, () -> host.click("Nema"));
    }

    @Test
    public void lazyListShowsItemsByKeyAndKeepsTheirStateWhenOthersGo() {
        MutableState items = new MutableState(Arrays.asList("a", "b", "c"));
        AtomicInteger made = new AtomicInteger();
        ComposeHostView host = show((c, changed) -> {
            List<String> list = (List<String>) items.getValue();
            ClickCallback content = b -> {
                ((LazyListBuilder) b).items(list.size(), (ClickCallback) i -> "key-" + list.get((Integer) i), null, new ComposableBlock(7, true, (Function4) (scope, i, c2, f) -> {
                    Composer composer = (Composer) c2;
                    // The first time a keyed item composes, it takes the next number from made, so
                    // the number on screen shows whether that item's remembered state survived.
                    Object n = composer.rememberedValue();
                    if (n == Sentinel.EMPTY) {
                        n = made.getAndIncrement();
                        composer.updateRememberedValue(n);
                    }
                    Text.show(list.get((Integer) i) + n, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.style(Colors.DARK, 16), composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            };
            Scaffold.column(null, null, new PaddingValues(16f, 16f, 16f, 16f), new Border(12f, true, new AlignmentRule((byte) 2)), null, null, false, null, content, (Composer) c, 24960, 491);
            return Unit.INSTANCE;
        });
        assertEquals("a0\nb1\nc2", host.readScreen());
        UiNode b = host.findByText("b1");
        UiNode c = host.findByText("c2");
        // The next item starts one item height plus the 12 dp gap from the Border lower down. For
        // example, a 20 px item at density 1.5 puts c 20 + 18 = 38 px below b.
        assertEquals(c.top() - b.top(), b.height + Math.round(12 * host.getResources().getDisplayMetrics().density));
        // Putting d first composes a new item that takes 3, while b and c keep 1 and 2 because
        // their keys are unchanged. Dropping d afterwards leaves them untouched again.
        items.setValue(Arrays.asList("d", "b", "c"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("d3\nb1\nc2", host.readScreen());
        items.setValue(Arrays.asList("b", "c"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("b1\nc2", host.readScreen());
    }

    @Test
    public void downKeyBringsTheItemAfterTheLastVisibleOneIntoView() {
        // Sixty rows overflow the host, so some of them start below its bottom edge.
        ComposeHostView host = show((c, changed) -> {
            Scaffold.column(null, null, null, null, null, null, false, null, b -> {
                ((LazyListBuilder) b).items(60, null, null, new ComposableBlock(7, true, (Function4) (scope, i, c2, f) -> {
                    Text.show("Red " + i, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // Pending changes are applied before reading sizes, so the height and row tops reflect the
        // laid-out list.
        host.finishChanges();
        int bottom = host.getHeight();
        int last = 0;
        // Stops at the last row that starts above the bottom edge. With 40 px rows and a 300 px
        // host, row 8 starts at 320, so last is 7.
        while (host.findByText("Red " + (last + 1)).top() < bottom) {
            last++;
        }
        // DPAD_DOWN must be consumed, and it scrolls just far enough that the bottom of row last+1
        // meets the host's bottom.
        assertTrue(host.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_DOWN)));
        UiNode next = host.findByText("Red " + (last + 1));
        assertEquals(bottom, next.top() + next.height);
    }

    @Test
    public void withAutofillOnTheHostViewIsImportantForAutofill() {
        // The activity is only created first, so that autofill can be enabled on its
        // AutofillManager before start, resume and visible run.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        shadowOf(controller.get().getSystemService(android.view.autofill.AutofillManager.class)).setEnabled(true);
        ViewGroup content = controller.start().resume().visible().get().findViewById(android.R.id.content);
        assertEquals(android.view.View.IMPORTANT_FOR_AUTOFILL_YES, content.getChildAt(0).getImportantForAutofill());
    }

    @Test
    public void imageRowLoadsFromTheShopServerAndClicksGiveTheIndex() throws Exception {
        String url = "https://shop.example/images/lanena-haljina-1.png";
        // Starts at -1, so reading 0 later proves that the first image's index reached the
        // callback.
        MutableState clicked = new MutableState(-1);
        ComposeHostView host = show((c, changed) -> {
            List images = Arrays.asList(new ImageRef(url), new ImageRef(url.replace("-1", "-2")));
            ClickCallback content = b -> {
                ((LazyListBuilder) b).items(images.size(), null, null, new ComposableBlock(9, true, new IndexedContentLambda(images, i -> {
                    clicked.setValue(i);
                    return Unit.INSTANCE;
                })));
                return Unit.INSTANCE;
            };
            Scaffold.column(null, null, null, null, null, null, false, null, content, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        ContentPainterNode image = null;
        UiNode node = null;
        // Takes the first layout node whose modifier chain starts with a size node followed by a
        // click node and ends with a content painter, which is the first image item.
        for (int i = 0; i < host.getLayoutNodesInternal().size(); i++) {
            UiNode n = host.getLayoutNodesInternal().valueAt(i);
            if (n.nodes.head instanceof SizeNode && n.nodes.head.child instanceof ClickNode && n.nodes.tail instanceof ContentPainterNode && node == null) {
                node = n;
                image = (ContentPainterNode) n.nodes.tail;
            }
        }
        // The image loads asynchronously. The loop polls up to 250 times at 20 ms, about 5 s in
        // all, idling the looper each time so a finished load can deliver its bitmap.
        for (int i = 0; i < 250 && image.painterNode.bitmap == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shop.server.requests.toString(), shop.server.requests.toString().contains("GET /images/lanena-haljina-1.png"));
        // Once the bitmap has arrived, the painter's alpha is exactly 1.
        assertEquals(1f, image.alpha, 0f);
        assertTrue(node.width > 0 && node.height > 0);
        host.performClick(node);
        assertEquals(0, clicked.getValue());
    }

    @Test
    public void iconRowLaysOutDrawsAndClicks() {
        MutableState open = new MutableState(false);
        ComposeHostView host = show((c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // The row is clickable and at least 48 dp high, with 4 dp of padding before its
            // content; a click anywhere in it sets open.
            ModifierType row = RuntimeHelpers.padding(Sizes.heightIn(ButtonDefaults.clickable(EmptyModifier.INSTANCE, false, null, () -> {
                open.setValue(true);
                return Unit.INSTANCE;
            }, 15), 48f, 2), 4f, 0f, 2);
            UiNodes.layout(composer, RowPolicies.rowMeasurePolicy(StartArrangements.rowStart, LayoutConstants.centerVertically, composer, 48), Helpers.verticalScroll(row, Helpers.rememberScrollState(composer), true), null, (Function2) (c2, f) -> {
                Icons.icon(ToolkitHelpers.painterResource(R.drawable.ic_ruler, 0, composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, 20f), ThemeColors.primary, composer, 440, 0);
                Spacers.spacer(composer, SizeModifiers.width(6f));
                Text.show("Tabela", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeKey.CURRENT)).label, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        float density = host.getResources().getDisplayMetrics().density;
        UiNode text = host.findByText("Tabela");
        UiNode icon = text.parent.children.get(0);
        assertEquals(Math.round(20 * density), icon.width);
        // The text starts 4 dp of padding + 20 dp of icon + 6 dp of spacer = 30 dp from the row's
        // left edge.
        assertEquals(Math.round(30 * density), text.x);
        // Draws once into a 400 by 400 bitmap so the whole drawing path runs.
        host.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(400, 400, android.graphics.Bitmap.Config.ARGB_8888)));
        int x = text.left() + 2;
        int y = text.top() + 2;
        // A down, then an up 10 ms later, 2 px inside the text. The point lies within the
        // clickable row, so open becomes true.
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(true, open.getValue());
    }
}
