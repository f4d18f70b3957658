// Stand-in for the toolkit's cursor blink animation (compile-only).
package unnamed;

public final class CursorAnimation {
    public CursorAnimation(boolean blink) { }
}
