// Stand-in for the placement scope (shell).
package unnamed;

public final class PlaceScope {
}
