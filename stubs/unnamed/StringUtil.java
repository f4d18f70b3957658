// Stand-in for data-class toString steps.
package unnamed;

public final class StringUtil {
    public static void appendPair(StringBuilder sb, String l1, Object v1, String l2, Object v2) {
        sb.append(l1).append(v1).append(l2).append(v2);
    }
}
