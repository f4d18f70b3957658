// Stand-in for the main axis scroll info.
package unnamed;

public final class PrimaryScrollInfo {
    public final ScrollMetrics metrics = new ScrollMetrics();
}
