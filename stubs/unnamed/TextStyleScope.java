// Stand-in for the toolkit's text style scope (compile-only).
package unnamed;

public final class TextStyleScope {
    public EditorValue editorValue;
    public HighlightColors highlightColors;
    public TypographySet typography;
    public ShapeSet shapes;
    public Object primaryStyle;
    public Object secondaryStyle;
    public ResolvedStyle resolvedStyle;
}
