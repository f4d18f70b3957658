// Stand-in for Kotlin's trim.
package unnamed;

public final class TextUtil {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
