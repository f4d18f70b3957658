// Stand-in for the one-argument predicate type: i returns a Boolean.
package unnamed;

public interface PredicateFunction extends OneArgFunction {
}
