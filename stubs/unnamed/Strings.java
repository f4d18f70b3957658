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
}
