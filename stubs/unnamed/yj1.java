// Stand-in for the one-argument predicate type: i returns a Boolean.
package unnamed;

public interface yj1 extends zm0 {
}
