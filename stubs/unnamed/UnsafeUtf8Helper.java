// Stand-in for the unsafe-memory UTF-8 helper; memory is its memory handle (none here).
package unnamed;

public final class UnsafeUtf8Helper extends Utf8Helper {
    public static Object memory;

    public UnsafeUtf8Helper(byte kind) {
        super(kind);
    }
}
