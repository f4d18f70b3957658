// Stand-in for the composer's local map; every map is made as one.
package unnamed;

public final class CompositionLocalMap extends LocalMap {
}
