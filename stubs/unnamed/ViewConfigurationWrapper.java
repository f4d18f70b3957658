// Stand-in for the view configuration under its other name: delegates to AndroidViewConfiguration.
package unnamed;

/**
 * Forwards each getter to an AndroidViewConfiguration built from the given configuration; kind is
 * ignored.
 */
public final class ViewConfigurationWrapper implements ComposeViewConfiguration {
    public final AndroidViewConfiguration inner;

    public ViewConfigurationWrapper(android.view.ViewConfiguration configuration, byte kind) {
        inner = new AndroidViewConfiguration(configuration);
    }

    public float getMaximumFlingVelocity() {
        return inner.getMaximumFlingVelocity();
    }

    public long getDoubleTapTimeoutMillis() {
        return inner.getDoubleTapTimeoutMillis();
    }

    public long getLongPressTimeoutMillis() {
        return inner.getLongPressTimeoutMillis();
    }

    public float getTouchSlop() {
        return inner.getTouchSlop();
    }

    public float getHandwritingSlop() {
        return inner.getHandwritingSlop();
    }

    public float getHandwritingGestureLineMargin() {
        return inner.getHandwritingGestureLineMargin();
    }
}
