// Stand-in for Kotlin string-template helpers.
package unnamed;

public final class StringTemplates {
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String template(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String template(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
