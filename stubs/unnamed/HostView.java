// Stand-in for the toolkit's owner view: holds the root node, composes it, recomposes on state changes and reads and clicks the screen.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public class HostView extends ViewGroup {
    public final UiNode root = new UiNode();
    public final LayoutNodeApplier applier = new LayoutNodeApplier(root);
    public final ComposerImpl composer = new ComposerImpl(applier);
    public final StateRegistry observer = new StateRegistry(s -> {
        scheduleRecompose();
        return Unit.INSTANCE;
    });
    final SparseArray<UiNode> layoutNodes = new SparseArray<>();
    final BoundsTracker rectManager = new BoundsTracker();
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable recompose = this::recompose;
    final ClickCallback applyObserver = changes -> {
        if (observer.notifyChanged((Set) changes)) {
            for (Object scope : observer.results.keys()) {
                observer.factory.invoke(scope);
            }
            observer.results.clear();
        }
        return Unit.INSTANCE;
    };
    public final ComposeViewConfiguration viewConfiguration;
    /** The text field that has input focus, its typed-text callback, the IME cursor on the screen and the accessibility cursor in its text. */
    public UiNode focusedNode;
    public ClickCallback focused;
    public Bounds cursorRect;
    public int cursor;
    public MagnifierHandle magnifier;
    public AutofillNode autofill;
    Object content;
    int passes;

    public HostView(Context context) {
        super(context);
        viewConfiguration = new AndroidViewConfiguration(android.view.ViewConfiguration.get(context));
        root.attach(this);
        // Keys come to the host view (the list's key scroll).
        setFocusable(true);
    }

    public void setContent(Object block) {
        if (content != null) {
            composer.dispose();
            applier.reset();
        }
        content = block;
        if (!SnapshotRegistry.applyObservers.contains(applyObserver)) {
            SnapshotRegistry.applyObservers.add(applyObserver);
        }
        recompose();
    }

    void scheduleRecompose() {
        // The pass is posted to the main looper at once; Compose's recomposer waits for the next
        // Choreographer frame.
        if (!handler.hasCallbacks(recompose)) {
            handler.post(recompose);
        }
    }

    /** One pass from the root; the reads it makes are recorded against this host. */
    public void recompose() {
        handler.removeCallbacks(recompose);
        StateRegistry o = observer;
        o.removeWhere(x -> Boolean.TRUE);
        ObjectIntMap deps = new ObjectIntMap();
        o.subscribers.set(this, deps);
        o.owner = this;
        o.dependencies = deps;
        o.version = ++passes;
        GlobalState global = SnapshotRegistry.GLOBAL;
        ClickCallback previous = global.readObserver.get();
        global.readObserver.set(s -> {
            o.recordDependency(s, o.version, o.owner, o.dependencies);
            return Unit.INSTANCE;
        });
        SnapshotRegistry.derivedObservers.add(o.flusher);
        // A pass that threw leaves the applier inside a node.
        applier.stack.clear();
        applier.current = root;
        try {
            // Every pass composes again from the root; Compose's Recomposer reruns only the
            // invalidated scopes.
            composer.composeRoot(content, new CompositionLocalMap());
        } finally {
            global.readObserver.set(previous);
            SnapshotRegistry.derivedObservers.remove(o.flusher);
        }
    }

    public void finishChanges() {
        int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        root.measure(ConstraintUtils.pack(0, w, 0, h)).placeAt(0, 0);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
        int h = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(heightSpec);
        root.measure(ConstraintUtils.pack(0, w, 0, h));
        setMeasuredDimension(resolveSize(root.width, widthSpec), resolveSize(root.height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.measure(ConstraintUtils.pack(0, r - l, 0, b - t)).placeAt(0, 0);
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        root.draw(canvas);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        SnapshotRegistry.applyObservers.remove(applyObserver);
    }

    /** The touch goes to the pointer-input nodes from the node hit up to the root, then a release clicks. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        UiNode hit = rectManager.at(event.getX(), event.getY());
        long pos = DrawContext.pack(event.getX(), event.getY());
        int tool = event.getToolType(0);
        int type = tool == MotionEvent.TOOL_TYPE_FINGER ? 1 : tool == MotionEvent.TOOL_TYPE_MOUSE ? 2 : tool == MotionEvent.TOOL_TYPE_STYLUS ? 3 : tool == MotionEvent.TOOL_TYPE_ERASER ? 4 : 0;
        boolean down = event.getActionMasked() != MotionEvent.ACTION_UP && event.getActionMasked() != MotionEvent.ACTION_CANCEL;
        // Only the first pointer and only the Main pass reach the nodes; Compose sends every
        // pointer through the Initial, Main and Final passes.
        PointerInputEventData data = new PointerInputEventData(event.getPointerId(0), event.getEventTime(), pos, pos, down, event.getPressure(), type, false, new ArrayList(), 0L, 1f, 0L, pos);
        PointerEvent pe = new PointerEvent(java.util.Collections.singletonList(new PointerInputChange(data)));
        for (UiNode n = hit; n != null; n = n.parent) {
            for (ElementNode e = n.nodes.head; e != null; e = e.child) {
                if (e instanceof PointerInputModifierNode) {
                    ((PointerInputModifierNode) e).onPointerEvent(pe, PointerEventPass.Main, DrawContext.pack(n.width, n.height));
                }
            }
        }
        // A release clicks here; in Compose a clickable's own pointer input detects the tap, and
        // the view itself calls no click.
        return event.getActionMasked() == MotionEvent.ACTION_UP && hit != null ? performClick(hit) : hit != null;
    }

    /** Over a clickable node, the pointer shows its clickable icon. */
    @Override
    public android.view.PointerIcon onResolvePointerIcon(MotionEvent event, int index) {
        for (UiNode n = rectManager.at(event.getX(), event.getY()); n != null; n = n.parent) {
            for (ElementNode e = n.nodes.head; e != null; e = e.child) {
                if (e instanceof ClickNode) {
                    return android.view.PointerIcon.getSystemIcon(getContext(), ((AndroidPointerIcon) ((ClickNode) e).icon).type);
                }
            }
        }
        return super.onResolvePointerIcon(event, index);
    }

    /** The texts of the node tree, in order, one a line. */
    public String readScreen() {
        ArrayList<String> out = new ArrayList<>();
        root.collectText(out);
        return String.join("\n", out);
    }

    /** The first node showing exactly text, else the first whose text holds it. */
    public UiNode findByText(String text) {
        UiNode part = null;
        ArrayList<UiNode> queue = new ArrayList<>();
        queue.add(root);
        for (int i = 0; i < queue.size(); i++) {
            UiNode n = queue.get(i);
            if (text.equals(n.text)) {
                return n;
            }
            if (part == null && n.text != null && n.text.contains(text)) {
                part = n;
            }
            queue.addAll(i + 1, n.children);
        }
        return part;
    }

    public void click(String text) {
        UiNode node = findByText(text);
        if (node == null || !performClick(node)) {
            throw new IllegalArgumentException("Nothing clickable shows " + text);
        }
    }

    /** Taps the text field that shows text, then types value into it. */
    public void type(String text, String value) {
        UiNode field = findByText(text);
        for (int action = MotionEvent.ACTION_DOWN; action <= MotionEvent.ACTION_UP; action++) {
            dispatchTouchEvent(MotionEvent.obtain(0, 0, action, field.left() + 1, field.top() + 1, 0));
        }
        focused.invoke(value);
    }

    /** Input start on a tapped field: it takes the typed text, the keyboard shows, the IME cursor goes to its place on the screen. */
    public void startInput(UiNode field, ClickCallback onValue) {
        focusedNode = field;
        focused = onValue;
        cursor = 0;
        // This view does not override onCreateInputConnection, so soft-keyboard text never reaches
        // the field, unlike Compose's view; text comes in through type calling focused.
        getContext().getSystemService(InputMethodManager.class).showSoftInput(this, 0);
        cursorRect = TextInputServiceAdapter.startInput(new TextInputNode(new NodeCoordinates(field)), field.height);
        // No magnifier where the platform reports none.
        MagnifierFactory f = PlatformMagnifierFactory.INSTANCE;
        magnifier = f.isSupported() ? f.create(this, false, 0L, 0f, 0f, false, null, 1f) : null;
    }

    /** Page moves of the accessibility cursor through the focused field's text. */
    @Override
    public boolean performAccessibilityAction(int action, Bundle args) {
        boolean next = action == AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY;
        if (focusedNode == null || !next && action != AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY
                || args.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_MOVEMENT_GRANULARITY_INT) != AccessibilityNodeInfo.MOVEMENT_GRANULARITY_PAGE) {
            return super.performAccessibilityAction(action, args);
        }
        if (TextWordNavigator.instance == null) {
            TextWordNavigator.instance = new TextWordNavigator();
        }
        TextWordNavigator pages = TextWordNavigator.instance;
        String text = focusedNode.text;
        TextPaint paint = new TextPaint();
        paint.setTextSize(getResources().getDisplayMetrics().density * 14f);
        pages.text = text;
        pages.layoutResult = new TextLayout(StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, focusedNode.width)).build());
        pages.node = new AccessibilityNode(focusedNode);
        int[] range = next ? pages.getWordRangeAfter(cursor) : pages.getWordRangeBefore(cursor);
        if (range != null) {
            cursor = next ? range[1] : range[0];
        }
        return range != null;
    }

    /** Down and up keys bring the list's next or previous item into view. */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        ArrayList<UiNode> queue = new ArrayList<>(java.util.List.of(root));
        // Compose sends key events to the focused node's key handlers; here they go to the first
        // scrolling node, in breadth-first order, that can move.
        boolean down = keyCode == android.view.KeyEvent.KEYCODE_DPAD_DOWN;
        for (int i = 0; i < queue.size() && (down || keyCode == android.view.KeyEvent.KEYCODE_DPAD_UP); i++) {
            for (ElementNode e = queue.get(i).nodes.head; e != null; e = e.child) {
                if (e instanceof ScrollLayoutNode && ((ScrollLayoutNode) e).bringAdjacentIntoView(down)) {
                    finishChanges();
                    return true;
                }
            }
            queue.addAll(queue.get(i).children);
        }
        return super.onKeyDown(keyCode, event);
    }

    /** With autofill on, the host's autofill handler is made once attached. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AutofillManager m = getContext().getSystemService(AutofillManager.class);
        if (m != null && m.isEnabled()) {
            autofill = new AutofillNode(this, new AutofillTree());
        }
    }

    /** Runs the click of the nearest node at or above node that has one. */
    public boolean performClick(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            for (ElementNode e = n.nodes.head; e != null; e = e.child) {
                if (e instanceof ClickNode) {
                    if (((ClickNode) e).enabled) {
                        ((ClickNode) e).onClick.invoke();
                    }
                    return ((ClickNode) e).enabled;
                }
            }
        }
        return false;
    }

    public BoundsTracker getRectManager() {
        return rectManager;
    }

    public SparseArray<UiNode> getLayoutNodesInternal() {
        return layoutNodes;
    }

    public static boolean isAutofillEnabled() {
        return false;
    }

    public AutofillController getAutofillManagerInternal() {
        return null;
    }
}
