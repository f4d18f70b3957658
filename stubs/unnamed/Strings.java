// Stand-in for Kotlin's string helpers; they delegate to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public class Strings {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String trim(String s, char c) {
        return StringsKt.trim(s, new char[]{c}).toString();
    }

    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static Iterable split(String s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
