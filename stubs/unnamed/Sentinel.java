// Stand-in for the composer's "nothing remembered yet" value.
package unnamed;

public final class Sentinel {
    public static final SentinelType EMPTY = new SentinelType();
}
