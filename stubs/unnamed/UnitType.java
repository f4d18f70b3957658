// Stand-in for a size unit type (shell).
package unnamed;

public final class UnitType {
}
