// Stand-in for the runtime's state equivalence policy.
package unnamed;

public interface ql2 {
    boolean c(Object a, Object b);
}
