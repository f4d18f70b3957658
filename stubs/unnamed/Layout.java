// Stand-in for the toolkit's basic measure policies: column (children spacing dp apart), box and a text leaf sized roughly by its characters.
package unnamed;

import java.util.List;
import kotlin.Unit;

public class Layout extends UnsupportedMeasurePolicy {
    public static final Layout COLUMN = new Layout((byte) 0);
    public static final Layout BOX = new Layout((byte) 1);
    public static final Layout TEXT = new Layout((byte) 2);
    public final byte kind;
    public float spacing;

    public Layout(byte kind) {
        super("Intrinsic sizes are not measured");
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        if (kind == 2) {
            String text = ((UiNode) ((MeasureScopeImpl) scope).layoutNode).text;
            // Width is a flat 7 dp per character and height 18 dp, not laid-out glyphs as in
            // Compose.
            int w = ConstraintUtils.constrainWidth(scope.toPx(7f) * (text == null ? 0 : text.length()), c);
            return scope.layout(w, ConstraintUtils.constrainHeight(scope.toPx(18f), c), AlignmentLineMaps.EMPTY_LINES, p -> Unit.INSTANCE);
        }
        int n = measurables.size();
        Placeable[] items = new Placeable[n];
        int[] ys = new int[n];
        int w = 0;
        int gap = scope.toPx(spacing);
        int h = 0;
        for (int i = 0; i < n; i++) {
            h += kind == 0 && i > 0 ? gap : 0;
            long loose = ConstraintUtils.pack(0, ConstraintUtils.get(c, 1), 0, kind == 0 ? ConstraintUtils.get(c, 3) - h : ConstraintUtils.get(c, 3));
            items[i] = ((Measurable) measurables.get(i)).measure(loose);
            ys[i] = kind == 0 ? h : 0;
            w = Math.max(w, items[i].width);
            h = kind == 0 ? h + items[i].height : Math.max(h, items[i].height);
        }
        int width = ConstraintUtils.constrainWidth(w, c);
        return scope.layout(width, ConstraintUtils.constrainHeight(h, c), AlignmentLineMaps.EMPTY_LINES, p -> {
            for (int i = 0; i < n; i++) {
                PlaceScope.place((PlaceScope) p, items[i], UiNodes.alignStart.map(items[i].width, width, LayoutDirectionValues.Ltr), ys[i]);
            }
            return Unit.INSTANCE;
        });
    }
}
