// Stand-in for Kotlin string-template helpers, and the key-hash setters s and r.
package unnamed;

public final class StringTemplates {
    public static void s(int hash, Composer c, NodeSetter setter, Composer c2) {
        KeyHashSetters.applyHash(hash, c, setter, c2);
    }

    public static void r(int hash, Composer c, int value, NodeSetter setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void u(DrawContext context, long size) {
        context.canvas.restore();
        context.size = size;
    }

    public static int a(float v, int acc, int m) {
        return (acc + Float.hashCode(v)) * m;
    }

    public static void w(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String f(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
