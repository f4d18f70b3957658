/*
 * A layout modifier node that shifts its child by the difference between padding and basePadding.
 * measure computes the per-side differences, measures the child with constraints adjusted by the
 * horizontal and vertical sums, and sizes itself to the child plus those sums within the incoming
 * constraints. It then places the child at the left and top differences. wrapChildConstraints
 * pairs any incoming provider with this node's offsetProvider, and detaching requests a remeasure.
 */
package unnamed;

public class LayoutOffsetModifier extends BaseModifierNode implements LayoutModifier {

    public ConstraintProvider offsetProvider;

    public LayoutOffsetModifier(ConstraintProvider constraintProvider) {
        this.offsetProvider = constraintProvider;
    }

    @Override
    public final ConstraintProvider wrapChildConstraints(ConstraintProvider constraintProvider) {
        ConstraintProvider offsetProvider = this.offsetProvider;
        return new OffsetConstraints(constraintProvider, offsetProvider);
    }

    @Override // unnamed.BaseModifierNode
    public final void onDetach() {
        super.onDetach();
        // The remeasure is requested only after the base class has finished detaching.
        LayoutInvalidator.invalidateMeasurements(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        byte b = 0;
        MeasureScope measureScope2 = measureScope;

        // Разница между текущими и базовыми отступами по каждой стороне
        int calculateLeft = padding.calculateLeft(measureScope2, measureScope2.getLayoutDirection()) - basePadding.calculateLeft(measureScope2, measureScope2.getLayoutDirection());
        int calculateTop = padding.calculateTop(measureScope2) - basePadding.calculateTop(measureScope2);
        int calculateRight = padding.calculateRight(measureScope2, measureScope2.getLayoutDirection()) - basePadding.calculateRight(measureScope2, measureScope2.getLayoutDirection());
        int calculateBottom = padding.calculateBottom(measureScope2) - basePadding.calculateBottom(measureScope2);

        // The horizontal total adds the left and right differences; the vertical total below adds
        // top and bottom. For example, padding 16/16 against base 8/8 gives i = 16.
        int i = calculateLeft + calculateRight;
        int i2 = calculateTop + calculateBottom;

        // The negated sums are passed to deflate, so the child's constraints are adjusted by the
        // same totals that are added back afterwards.
        Placeable placeable = measurable.measure(ConstraintUtils.deflate(-i, -i2, j));

        // With a child 100 wide and i = 16, the requested width is 116, clamped to the width range
        // of j.
        int width = ConstraintUtils.constrainWidth(placeable.width + i, j);

        int height = ConstraintUtils.constrainHeight(placeable.height + i2, j);

        // The child is placed at (calculateLeft, calculateTop), so a negative difference moves it
        // up or to the left.
        OffsetPlacementBlock placementBlock = new OffsetPlacementBlock(placeable, calculateLeft, calculateTop, b);
        return measureScope2.layout(width, height, AlignmentLineMaps.EMPTY_LINES, placementBlock);
    }
}
