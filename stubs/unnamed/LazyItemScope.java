// Stand-in for the lazy item scope.
package unnamed;

public interface LazyItemScope {
}
