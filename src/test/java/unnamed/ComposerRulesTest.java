/*
 * Checks the composition runtime behind ComposeHostView. Remembered values live exactly as long as
 * their group, changed reports only values that differ from the previous pass, a UI node leaves
 * with its group, and only writes to state read during composition start a new pass. Each test
 * sets a body that reads the shared MutableState fields, then writes them through set, which idles
 * the main looper so the queued pass has run before the assertions. Results are collected in seen,
 * events and passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposerRulesTest {
    /**
     * These fields are shared by the content lambdas and the assertions. JUnit makes a new
     * instance for each test, so they start fresh every time.
     */
    final MutableState show = new MutableState(true);
    final MutableState count = new MutableState(0);
    final ArrayList<Object> seen = new ArrayList<>();
    final ArrayList<String> events = new ArrayList<>();
    int passes;

    /**
     * The host is built on the application context and composes the body as soon as content is
     * set; no window is needed.
     */
    static ComposeHostView host(Function2 body) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ComposableBlock(7, true, body));
        return host;
    }

    /**
     * setValue only marks the state as changed. Idling the main looper runs the pass it queued
     * before the caller checks anything.
     */
    static void set(MutableState state, Object value) {
        state.setValue(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberedValuesStayUntilTheirGroupGoes() {
        host((c, changed) -> {
            Composer composer = (Composer) c;
            // Reading count subscribes the body, so set(count, 1) reruns it with show still true,
            // and remember returns the same object.
            count.getValue();
            boolean on = (Boolean) show.getValue();
            // The group key follows show. Hiding swaps group 1 for group 2, so the observer
            // remembered in group 1 is forgotten, and showing again starts a new group 1 with a
            // new object.
            composer.startGroup(on ? 1 : 2);
            if (on) {
                seen.add(MainContent.remember(composer, () -> new RememberObserver() {
                    @Override
                    public void onRemembered() {
                        events.add("in");
                    }

                    @Override
                    public void onForgotten() {
                        events.add("out");
                    }
                }));
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        });
        set(count, 1);
        set(show, false);
        set(show, true);
        // Three objects come from the first pass, the count write and show turning true again; the
        // show=false pass remembers nothing. The events are in for the first object, out when its
        // group leaves, and in for the new one.
        assertEquals(3, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertNotSame(seen.get(1), seen.get(2));
        assertEquals(List.of("in", "out", "in"), events);
    }

    @Test
    public void changedReportsOnlyNewValues() {
        host((c, changed) -> {
            show.getValue();
            // changed compares with the value stored at this slot in the previous pass. The first
            // pass gives true, the show write reruns with count still 0 and gives false, and count
            // 5 gives true.
            seen.add(((Composer) c).changed(count.getValue()));
            return Unit.INSTANCE;
        });
        set(show, false);
        set(count, 5);
        assertEquals(List.of(true, false, true), seen);
    }

    @Test
    public void aNodeGoesWithItsGroup() {
        // The column holds a clickable text, an optional text inside a keyed group, and a trailing
        // text.
        ComposeHostView host = host((c, changed) -> {
            UiNodes.column((Composer) c, null, (Function2) (k, ch) -> {
                Composer composer = (Composer) k;
                UiNodes.text(composer, "Sakrij", ButtonDefaults.clickable(null, () -> {
                    show.setValue(false);
                    return Unit.INSTANCE;
                }));
                composer.startGroup((Boolean) show.getValue() ? 1 : 2);
                if ((Boolean) show.getValue()) {
                    UiNodes.text(composer, "Poruka", null);
                }
                composer.endGroup(false);
                UiNodes.text(composer, "Kraj", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        UiNode message = host.findByText("Poruka");
        UiNode end = host.findByText("Kraj");
        assertEquals("Sakrij\nPoruka\nKraj", host.readScreen());
        // An up event at (2, 2) falls on the first text, whose click handler sets show to false.
        host.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 2f, 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sakrij\nKraj", host.readScreen());
        // The removed text's node is detached. The trailing text keeps the same node object and
        // still sits below the first text (y > 0).
        assertFalse(message.isAttached());
        assertSame(end, host.findByText("Kraj"));
        assertTrue(end.y > 0);
    }

    @Test
    public void onlyAWriteToAStateReadRecomposes() {
        MutableState unread = new MutableState(0);
        // The derived value changes only when the parity of count changes.
        DerivedState even = new DerivedState(() -> (Integer) count.getValue() % 2 == 0, null);
        host((c, changed) -> {
            passes++;
            even.getValue();
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        set(unread, 1);
        set(count, 2);
        // Only the first pass has run. unread is never read by the body, and count going from 0 to
        // 2 leaves even true, so neither write recomposes.
        assertEquals(1, passes);
        set(count, 3);
        // Going from 2 to 3 flips even to false, which triggers the second pass.
        assertEquals(2, passes);
    }
}
