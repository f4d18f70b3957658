// Stand-in for a packed text size unit (shell).
package unnamed;

public final class SizeUnit {
    public static final UnitType[] TYPES = null;
    public long packed;
}
