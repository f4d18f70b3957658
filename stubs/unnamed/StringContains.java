// Stand-in for Kotlin's string contains.
package unnamed;

public final class StringContains {
    public static boolean f0(CharSequence s, CharSequence part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, part, ignoreCase);
    }
}
