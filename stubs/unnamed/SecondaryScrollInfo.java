// Stand-in for the cross axis scroll info.
package unnamed;

public final class SecondaryScrollInfo {
    public final ScrollMetrics metrics = new ScrollMetrics();
}
