// Stand-in for the toolkit's drag velocity tracking (compile-only).
package unnamed;

public abstract class DragTracker {
    public Object events;

    public VelocityPair velocityTrackers;
    public static PointerSample latestChange(Object events) {
        return null;
    }
}
