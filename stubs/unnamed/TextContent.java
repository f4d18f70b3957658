// Stand-in for the toolkit's text-field decoration inputs (compile-only).
package unnamed;

public final class TextContent {
    public TextContent(Owner owner, LayoutConfig layout, int clip, int maxLines, boolean softWrap, TextStyle style, Placeholder placeholder, TextOverflow overflow, Callback onTextChanged, Callback onClick, Callback onLongClick, Callback onFocus, Decorator decorator, SemanticsConfig semantics, boolean enabled, Border border, NavigationHandler shadow, ClickCallback colors, TypographyConfig typography, ColorSpec contentColor) { }
}
