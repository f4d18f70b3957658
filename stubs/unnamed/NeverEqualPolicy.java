// Stand-in for state policies: never equal, so every write counts.
package unnamed;

public final class NeverEqualPolicy {
    public static final EquivalencePolicy INSTANCE = (a, b) -> false;
}
