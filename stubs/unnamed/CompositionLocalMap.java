// Stand-in for the composer's local map under its short name; every map is made as one.
package unnamed;

public final class CompositionLocalMap extends LocalMap {
}
