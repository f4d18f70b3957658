// Stand-in for the toolkit's list section (compile-only).
package unnamed;

public final class ItemSection {
    public final java.util.ArrayList items = new java.util.ArrayList();
}
