// Stand-in for hash folding of longs, booleans, floats and ints.
package unnamed;

public final class HashFolding {
    public static int foldLong(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int foldBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static int foldFloat(float v, int acc, int m) {
        return (acc + Float.hashCode(v)) * m;
    }

    public static int foldInt(int v, int acc, int m) {
        return (acc + v) * m;
    }
}
