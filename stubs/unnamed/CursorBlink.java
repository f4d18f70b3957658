// Stand-in for the toolkit's cursor blink state (compile-only).
package unnamed;

public final class CursorBlink {
    public Float alpha = 1f;
}
