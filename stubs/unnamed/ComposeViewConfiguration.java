// Stand-in for the toolkit's view configuration: gesture timeouts and slops.
package unnamed;

public interface ComposeViewConfiguration {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeoutMillis();

    long getLongPressTimeoutMillis();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
