// Stand-in for data-class hash steps: (acc + hash(v)) * m.
package unnamed;

public final class HashUtil {
    public static int hashString(int acc, int m, String v) {
        return (acc + v.hashCode()) * m;
    }

    public static int hashBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static int hashObject(Object v, int acc, int m) {
        return (acc + v.hashCode()) * m;
    }
}
