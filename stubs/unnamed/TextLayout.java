// Stand-in for the toolkit's text-field type TextLayout (the text field is the widgets issue's).
package unnamed;

public final class TextLayout {
}
