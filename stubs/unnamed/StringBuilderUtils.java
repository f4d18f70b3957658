// Stand-in for the description helper: appends the text and the end.
package unnamed;

public final class StringBuilderUtils {
    public static String buildDescription(StringBuilder sb, String s, String end) {
        return sb.append(s).append(end).toString();
    }
}
