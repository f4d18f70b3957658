// Stand-in for the unsafe-memory UTF-8 helper; b is its memory handle (none here).
package unnamed;

public final class UnsafeUtf8Helper extends Utf8Helper {
    public static Object b;

    public UnsafeUtf8Helper(byte kind) {
        super(kind);
    }
}
