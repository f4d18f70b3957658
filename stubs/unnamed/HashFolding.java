// Stand-in for hash folding of longs, booleans and ints.
package unnamed;

public final class HashFolding {
    public static int b(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int d(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    public static int a(int v, int acc, int m) {
        return (acc + v) * m;
    }
}
