// Stand-in for an interaction source (none used).
package unnamed;

public final class InteractionSource {
}
