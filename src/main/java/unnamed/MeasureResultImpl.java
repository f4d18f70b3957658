/*
 * Holds the size, alignment lines and blocks produced by a measure pass. placeChildren runs the
 * place block against a lookahead delegate of the layout node's inner coordinator chain.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MeasuredLayout
{
    public final int height;
    public final Map alignmentLines;
    public final MeasureScopeImpl rulers;
    public final ClickCallback placeBlock;
    public final ClickCallback measureBlock;
    public final MeasureContext layoutDirection;
    public final int width;

    public MeasureResultImpl(int width, int height, Map alignmentLines, ClickCallback measureBlock,
                             MeasureContext layoutDirection, MeasureScopeImpl rulers, ClickCallback placeBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.measureBlock = measureBlock;
        this.layoutDirection = layoutDirection;
        this.rulers = rulers;
        this.placeBlock = placeBlock;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public void placeChildren() {
        final TreeNode cachedResult = this.rulers.layoutNode;
        final boolean lookingAhead = this.layoutDirection.isLookingAhead();
        final ClickCallback placeBlock = this.placeBlock;
        // In a lookahead pass the delegate of the coordinator wrapped by the inner one is used
        // when it exists. Otherwise, as in every other pass, the inner coordinator's own lookahead
        // delegate is used.
        if (lookingAhead) {
            final Coordinator wrapped = cachedResult.nodes.innerCoordinator.wrapped;
            if (wrapped != null) {
                placeBlock.invoke(wrapped.lookaheadDelegate);
                return;
            }
        }
        placeBlock.invoke(cachedResult.nodes.innerCoordinator.lookaheadDelegate);
    }

    @Override
    public ClickCallback getMeasureBlock() {
        return this.measureBlock;
    }
}
