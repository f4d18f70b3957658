// Stand-in for the toolkit's scroll axis logic (compile-only).
package unnamed;

public interface ScrollAxisLogic {
    float toAxisValue(long offset);
    float reverseIfNeeded(float value);
}
