package unnamed;

public abstract class s23 {
    public static final p23 a;

    static {
        // Chosen once, at class initialisation. u4.a() true gives p23 with byte 0; otherwise a
        // non-null q23.b gives q23; otherwise p23 with byte 1.
        a = u4.a() ? new p23((byte) 0) : q23.b != null ? new q23((byte) 1) : new p23((byte) 1);
    }

    /**
     * Returns the UTF-8 byte count of charSequence from start onward, minus the number of chars
     * scanned. For example, "aé€" gives 0 + 1 + 2 = 3, since its 6 bytes are 3 chars plus 3.
     */
    public static int a(String charSequence, int start) throws r23 {
        int end = charSequence.length();
        int utf8Length = 0;
        for (; start < end; start++) {
            char c = charSequence.charAt(start);
            if (c < 0x800) {
                // adds 1 for chars above 0x7F without branching
                utf8Length += ((0x7F - c) >>> 31);
            } else {
                utf8Length += 2;
                if ('\ud800' <= c && c <= '\udfff') {
                    // A lone high surrogate at the end, or a low surrogate met first, yields a
                    // code point below 0x10000 and throws.
                    int codePoint = Character.codePointAt(charSequence, start);
                    if (codePoint < 0x10000) {
                        throw new r23(ds1.f(start, end, "Unpaired surrogate at index ", " of "));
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
