// Stand-in for the toolkit's slot maps (compile-only).
package unnamed;

public final class SlotMaps {
    public static final SlotMap EMPTY = new SlotMap();
}
