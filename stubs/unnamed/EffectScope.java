// Stand-in for the toolkit's effect scope.
package unnamed;

public final class EffectScope {
}
