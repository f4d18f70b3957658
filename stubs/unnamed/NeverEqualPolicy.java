// Stand-in for state policies: h never equal, so every write counts.
package unnamed;

public final class NeverEqualPolicy {
    public static final EquivalencePolicy h = (a, b) -> false;
}
