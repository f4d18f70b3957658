// Stand-in for the unsafe-memory UTF-8 helper; b is its memory handle (none here).
package unnamed;

public final class q23 extends p23 {
    public static Object b;

    public q23(byte kind) {
        super(kind);
    }
}
