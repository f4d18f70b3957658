// Stand-in for hash folding: (acc + hash(v)) * m.
package unnamed;

public class HashMix {
    public static int mixObject(Object v, int acc, int m) {
        return HashUtil.hashObject(v, acc, m);
    }

    public static int mixInt(int v, int acc, int m) {
        return (acc + v) * m;
    }
}
