// Stand-in for the toolkit's measure scope.
package unnamed;

import java.util.Map;

public interface MeasureScope extends MeasureContext, LayoutAwareScope {
    MeasureResult layout(int width, int height, Map alignmentLines, ClickCallback placement);
}
