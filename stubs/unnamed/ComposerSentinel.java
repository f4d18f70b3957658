// Stand-in for the composer's sentinel under its short name.
package unnamed;

public final class ComposerSentinel {
    public static final SentinelType a = Sentinel.EMPTY;
}
