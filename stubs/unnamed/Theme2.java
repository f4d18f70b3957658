// Stand-in for the toolkit's text-field locals (compile-only).
package unnamed;

public final class Theme2 {
    public static final hb0 cursorBlinkEnabled = new hb0(true);
    public static final hb0 windowInfo = new hb0(null);
}
