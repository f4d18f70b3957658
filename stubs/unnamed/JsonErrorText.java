// Stand-in for JSON error text helpers: w shortens a hint, k builds the message.
package unnamed;

public final class JsonErrorText {
    public static CharSequence w(String text, int offset) {
        return text.length() > 200 ? text.substring(0, 200) + "..." : text;
    }

    public static String k(int offset, String message, Object path, Object input, String hint) {
        return hint == null ? message : message + "\n" + hint;
    }
}
