// Stand-in for state policies: h never equal, so every write counts.
package unnamed;

public final class oa3 {
    public static final ql2 h = (a, b) -> false;
}
