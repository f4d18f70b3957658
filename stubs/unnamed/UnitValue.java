// Stand-in for the toolkit's typed Unit (shell).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
