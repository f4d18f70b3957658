// Stand-in for the toolkit's intrinsic-measure scope.
package unnamed;

public interface LayoutAwareScope {
}
