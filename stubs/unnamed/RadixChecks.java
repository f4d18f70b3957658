// Stand-in for Kotlin's radix check.
package unnamed;

public final class RadixChecks {
    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
