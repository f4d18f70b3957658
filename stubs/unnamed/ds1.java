// Stand-in for Kotlin string-template helpers.
package unnamed;

public final class ds1 {
    public static String f(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
