// Stand-in for the composer's sentinel type.
package unnamed;

public final class SentinelType {
}
