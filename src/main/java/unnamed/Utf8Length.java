/*
 * Counts how many more bytes than chars a string needs in UTF-8. It also chooses, once per class
 * load, which helper variant a holds.
 */
package unnamed;

public abstract class Utf8Length {
    public static final Utf8Helper a;

    static {
        // Chosen once, at class initialisation. AndroidRuntimeCheck.isAndroid() true gives Utf8Helper with byte 0; otherwise a
        // non-null UnsafeUtf8Helper.memory gives UnsafeUtf8Helper; otherwise Utf8Helper with byte 1.
        a = AndroidRuntimeCheck.isAndroid() ? new Utf8Helper((byte) 0) : UnsafeUtf8Helper.memory != null ? new UnsafeUtf8Helper((byte) 1) : new Utf8Helper((byte) 1);
    }

    /**
     * Returns the UTF-8 byte count of charSequence from start onward, minus the number of chars
     * scanned. For example, "aé€" gives 0 + 1 + 2 = 3, since its 6 bytes are 3 chars plus 3.
     */
    public static int a(String charSequence, int start) throws UnpairedSurrogateException {
        // start is advanced in place, so only chars from start are counted, and a start at or past
        // the length returns 0.
        int end = charSequence.length();
        int utf8Length = 0;
        for (; start < end; start++) {
            char c = charSequence.charAt(start);
            // 0x7F minus c is negative exactly when c is above 0x7F, so the sign bit shifted down
            // is 1; 'é' (0xE9) gives -106 and adds 1, while 'a' (0x61) gives 30 and adds 0.
            if (c < 0x800) {
                // adds 1 for chars above 0x7F without branching
                utf8Length += ((0x7F - c) >>> 31);
            } else {
                // Chars from 0x800 up take three bytes, two more than one char; a surrogate pair
                // takes four bytes for two chars, so a single +2 covers both halves.
                utf8Length += 2;
                if ('\ud800' <= c && c <= '\udfff') {
                    // A lone high surrogate at the end, or a low surrogate met first, yields a
                    // code point below 0x10000 and throws.
                    int codePoint = Character.codePointAt(charSequence, start);
                    if (codePoint < 0x10000) {
                        throw new UnpairedSurrogateException(StringTemplates.template(start, end, "Unpaired surrogate at index ", " of "));
                    }
                    // Skips the low half of the pair. Its 4 bytes are 2 chars plus the 2 already
                    // added.
                    start++;
                }
            }
        }
        return utf8Length;
    }
}
