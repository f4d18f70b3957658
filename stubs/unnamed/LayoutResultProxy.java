// Stand-in for the toolkit's text layout result (compile-only).
package unnamed;

public abstract class LayoutResultProxy {
    public LayoutResultProxy layout;
    public abstract Bounds cursorRect(int offset);
}
