// Stand-in for the toolkit's measure result with its measure block.
package unnamed;

public interface MeasuredLayout extends MeasureResult {
    ClickCallback getMeasureBlock();
}
