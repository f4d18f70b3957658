// Stand-in for the composer's sentinel.
package unnamed;

public final class ComposerSentinel {
    public static final SentinelType a = Sentinel.EMPTY;
}
