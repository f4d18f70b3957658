// Stand-in for the toolkit's measure policy.
package unnamed;

import java.util.List;

public interface MeasureRules {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * Unlike Compose's MeasurePolicy, the intrinsic methods have no defaults.
     */
    int minIntrinsicWidth(LayoutAwareScope scope, List measurables, int size);

    int minIntrinsicHeight(LayoutAwareScope scope, List measurables, int size);

    int maxIntrinsicWidth(LayoutAwareScope scope, List measurables, int size);

    int maxIntrinsicHeight(LayoutAwareScope scope, List measurables, int size);
}
