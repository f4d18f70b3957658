// Stand-in for a property reference (shell).
package unnamed;

public final class PropertyRef {
}
