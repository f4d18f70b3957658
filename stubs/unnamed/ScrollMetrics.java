// Stand-in for scroll metrics (unread).
package unnamed;

public final class ScrollMetrics {
}
