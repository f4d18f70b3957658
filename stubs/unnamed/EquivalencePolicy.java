// Stand-in for the runtime's state equivalence policy.
package unnamed;

public interface EquivalencePolicy {
    boolean equivalent(Object a, Object b);
}
