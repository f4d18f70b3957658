// Stand-in for the text helpers (shell).
package unnamed;

public final class TextUtil {
    public static CharSequence trim(CharSequence text) {
        throw new UnsupportedOperationException("GAP");
    }
}
