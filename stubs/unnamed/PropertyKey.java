// Stand-in for a semantics property key (shell).
package unnamed;

public final class PropertyKey {
}
