// Stand-in for the toolkit's text-field locals (compile-only).
package unnamed;

public final class TextFieldLocals {
    public static final CompositionLocal cursorBlinkEnabled = new CompositionLocal(true);
    public static final CompositionLocal windowInfo = new CompositionLocal(null);
}
