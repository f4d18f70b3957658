// Stand-in for Kotlin text helpers: c0 = startsWith.
package unnamed;

public final class StringStarts {
    public static boolean c0(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
