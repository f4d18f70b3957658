/*
 * Placement callback with four behaviours chosen by the variant each constructor sets. The fields
 * first, second and third hold different classes per variant and invoke casts them back, so the
 * constructor used must match the body that runs. Variant 0 places rows of items at per-row y
 * values, arranged for the layout direction. Variant 2 scrolls one item horizontally to follow
 * cursor bounds. The default body places an item array at given x values with vertical alignment,
 * and variant 1 records state reads in a table and rejects a read of itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPlacementFunction implements ClickCallback {
    // Selects which of the bodies below invoke() runs.
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * extent feeds alignment in the default body, scroller.update in variant 2, the subtraction in
     * variant 1 and arrangeForward in variant 0.
     */
    public final int extent;

    public LayoutPlacementFunction(final DerivedValue first, final IntBox second, final ObjectIntTable third, final int extent) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extent = extent;
    }

    @Override
    public final Object invoke(final Object invoke) {
        final UnitValue a = UnitValue.INSTANCE;
        // Constructors assign only 0 to 3, so default runs for variant 3.
        switch (this.variant) {
            default: {
                final int length = ((PlacedItem[])this.first).length;
                final PlacedItem[] array = (PlacedItem[])this.first;
                int i = 0;
                int n = 0;
                while (i < length) {
                    final PlacedItem item = array[i];
                    final int n2 = n + 1;
                    item.getClass();
                    final Object parentData = item.parentData();
                    RowParentData rowData;
                    if (parentData instanceof RowParentData) {
                        rowData = (RowParentData)parentData;
                    }
                    else {
                        rowData = null;
                    }
                    CrossAlignment crossAlign;
                    if (rowData != null) {
                        crossAlign = rowData.crossAlign;
                    }
                    else {
                        crossAlign = null;
                    }
                    int a2;
                    // An item's own RowParentData crossAlign wins; otherwise the RowPolicy
                    // alignment applies, and that one is called without a direction.
                    if (crossAlign != null) {
                        final int h = item.height;
                        a2 = crossAlign.alignment.align(h, this.extent, Direction.Ltr);
                    }
                    else {
                        a2 = ((RowPolicy)this.second).alignment.align(item.height, this.extent);
                    }
                    PlaceScope.place((PlaceScope)invoke, item, ((int[])this.third)[n], a2);
                    ++i;
                    n = n2;
                }
                return a;
            }
            case 2: {
                final ScrollFieldState state = (ScrollFieldState)this.first;
                final MeasureContext measureScope = (MeasureContext)this.third;
                final PlacedItem item = (PlacedItem)this.second;
                final PlaceScope scope = (PlaceScope)invoke;
                final int offset = state.offset;
                final Scroller scroller = state.scroller;
                final VisualTransform transform = state.transform;
                final LayoutHolder holder = (LayoutHolder)state.layoutState.read();
                TextLayout layout;
                // Before a layout is stored the holder is null, and cursorBounds then gets a null
                // layout.
                if (holder != null) {
                    layout = holder.layout;
                }
                else {
                    layout = null;
                }
                final int n3 = (measureScope.getLayoutDirection() == Direction.Rtl) ? 1 : 0;
                final CursorBounds bounds = UiUtil.cursorBounds(scope, offset, transform, layout, n3 != 0, item.width);
                // The scroller is updated first so that the position read on the next line
                // reflects the new cursor bounds.
                scroller.update(Axis.Horizontal, bounds, this.extent, item.width);
                // A scroll position of 12.6 places the item at x = Math.round(-12.6f) = -13, y 0.
                PlaceScope.placeRelative(scope, item, Math.round(-scroller.position.floatValue()), 0);
                return a;
            }
            case 1: {
                Object result = null;
                // Identity test: if the argument is first itself, ErrorLogger.fail runs, and null
                // is returned should that call return.
                if (invoke != this.first) {
                    if (invoke instanceof StateEntry) {
                        // Counter 5 and extent 2 give 3; a stored 7 becomes min(3, 7) = 3, and a
                        // missing entry counts as Integer.MAX_VALUE, so 3 is stored.
                        final int n4 = ((IntBox)this.second).value - this.extent;
                        final ObjectIntTable table = (ObjectIntTable)this.third;
                        final int d2 = table.indexOf(invoke);
                        int n5;
                        if (d2 >= 0) {
                            n5 = table.values[d2];
                        }
                        else {
                            n5 = Integer.MAX_VALUE;
                        }
                        table.put(Math.min(n4, n5), invoke);
                    }
                    result = a;
                }
                else {
                    ErrorLogger.fail("A derived state calculation cannot read itself");
                }
                return result;
            }
            case 0: {
                // Rows are Lists of PlacedItem; second holds each row's y as a Number at the row's
                // index.
                final int size = ((List)this.first).size();
                final ArrayList list = (ArrayList)this.first;
                final MeasureContext measureScope = (MeasureContext)this.third;
                final ArrayList list2 = (ArrayList)this.second;
                final PlaceScope scope = (PlaceScope)invoke;
                for (int i = 0; i < size; ++i) {
                    final List list3 = (List)list.get(i);
                    final int size2 = list3.size();
                    final int[] array2 = new int[size2];
                    for (int j = 0; j < size2; ++j) {
                        int n6;
                        // All but the last item in a row get toPx(8.0f) added as a gap; if that is
                        // 16, widths 40 and 30 become 56 and 30.
                        if (j < list3.size() - 1) {
                            n6 = measureScope.toPx(8.0f);
                        }
                        else {
                            n6 = 0;
                        }
                        array2[j] = ((PlacedItem)list3.get(j)).width + n6;
                    }
                    final int[] array3 = new int[size2];
                    // arrangeForward gets extent and fills array3 with x positions for
                    // left-to-right rows; arrangeReversed is used otherwise and gets no extent.
                    if (measureScope.getLayoutDirection() == Direction.Ltr) {
                        Spacing.arrangeForward(this.extent, array2, array3, false);
                    }
                    else {
                        Spacing.arrangeReversed(array2, array3, true);
                    }
                    for (int size3 = list3.size(), k = 0; k < size3; ++k) {
                        PlaceScope.place(scope, (PlacedItem)list3.get(k), array3[k], ((Number)list2.get(i)).intValue());
                    }
                }
                return a;
            }
        }
    }

    public LayoutPlacementFunction(final ScrollFieldState first, final MeasureContext third, final PlacedItem second, final int extent) {
        this.variant = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.extent = extent;
    }

    public LayoutPlacementFunction(final ArrayList first, final MeasureContext third, final int extent, final ArrayList second) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.extent = extent;
        this.second = second;
    }

    /**
     * Variant 3, run by the default branch; third holds one x per item, indexed in step with the
     * array.
     */
    public LayoutPlacementFunction(final PlacedItem[] first, final RowPolicy second, final int extent, final int[] third) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.extent = extent;
        this.third = third;
    }
}
