// Stand-in for JSON error text helpers: shortenHint shortens a hint, message builds the message.
package unnamed;

public final class JsonErrorText {
    public static CharSequence shortenHint(String text, int offset) {
        // Offset is ignored; kotlinx.serialization keeps about 60 characters around it.
        return text.length() > 200 ? text.substring(0, 200) + "..." : text;
    }

    public static String message(int offset, String message, Object path, Object input, String hint) {
        return hint == null ? message : message + "\n" + hint;
    }
}
