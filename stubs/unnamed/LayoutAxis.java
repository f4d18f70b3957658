// Stand-in for a lazy grid's axis (compile-only).
package unnamed;

public enum LayoutAxis {
    Vertical, Horizontal
}
