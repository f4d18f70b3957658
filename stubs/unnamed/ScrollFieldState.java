// Stand-in for the toolkit's text-field scroll state, and the field's measure policy: the text at its full width, placed by the scroller.
package unnamed;

import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.List;

public final class ScrollFieldState extends UnsupportedMeasurePolicy {
    public int offset;
    public Scroller scroller = new Scroller();
    public VisualTransform transform;
    public MutableState layoutState = new MutableState(new LayoutHolder());

    public ScrollFieldState() {
        super("Intrinsic sizes are not measured");
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        UiNode text = (UiNode) measurables.get(0);
        Placeable p = text.measure(ConstraintUtils.pack(0, Integer.MAX_VALUE, 0, ConstraintUtils.get(c, 3)));
        ((LayoutHolder) layoutState.getValue()).layout = new TextLayout(StaticLayout.Builder.obtain(text.text, 0, text.text.length(), new TextPaint(), p.width).build());
        int w = ConstraintUtils.constrainWidth(p.width, c);
        return scope.layout(w, ConstraintUtils.constrainHeight(p.height, c), AlignmentLineMaps.EMPTY_LINES, new LayoutPlacementFunction(this, scope, p, w));
    }
}
