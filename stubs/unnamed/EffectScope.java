// Stand-in for the toolkit's effect scope (compile-only).
package unnamed;

public final class EffectScope {
}
