// Stand-in for the toolkit's styled text node (compile-only).
package unnamed;

public final class StyledNode {
    public Object primaryStyle;
    public Object secondaryStyle;
}
