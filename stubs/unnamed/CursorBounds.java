// Stand-in for the toolkit's text-field type CursorBounds (the text field is the widgets issue's).
package unnamed;

public final class CursorBounds {
}
