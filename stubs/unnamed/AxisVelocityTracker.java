// Stand-in for the toolkit's axis velocity tracker (compile-only).
package unnamed;

public interface AxisVelocityTracker {
    void addDataPoint(long time, float value);
}
