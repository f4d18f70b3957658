// Stand-in for the text input service adapter (compile-only; no text field runs).
package unnamed;

public final class TextInputServiceAdapter {
}
