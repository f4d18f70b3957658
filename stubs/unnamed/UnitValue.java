// Stand-in for the Unit value under the name the placement code types it.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
