// Stand-in for the toolkit's node-bound measure scope.
package unnamed;

import java.util.Map;

public final class MeasureScopeImpl implements MeasureScope {
    public final TreeNode layoutNode;

    public MeasureScopeImpl(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, ClickCallback placement) {
        return new MeasureResultImpl(width, height, alignmentLines, null, this, this, placement);
    }

    @Override
    public Direction getLayoutDirection() {
        // Always left to right here, whatever the locale or the parent's layout direction.
        return Direction.Ltr;
    }

    @Override
    public int toPx(float dp) {
        HostView owner = ((UiNode) layoutNode).owner;
        return Math.round(dp * (owner == null ? 1f : owner.getResources().getDisplayMetrics().density));
    }

    @Override
    public boolean isLookingAhead() {
        return false;
    }
}
