// Stand-in for the toolkit's pair of axis velocity trackers (compile-only).
package unnamed;

public final class VelocityPair {
    public Object xTracker;
    public Object yTracker;
}
