// Stand-in for the lazy item scope under its short name.
package unnamed;

public interface LazyItemScope {
}
