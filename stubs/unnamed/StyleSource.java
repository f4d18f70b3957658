// Stand-in for the toolkit's text style source (compile-only).
package unnamed;

public final class StyleSource {
    public StyledNode node;
}
