// Stand-in for the work runtime's log tag: prefixed, cut to 23 characters.
package unnamed;

public final class WorkLogTag {
    public static String tag(String tag) {
        String t = "WM-" + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }
}
