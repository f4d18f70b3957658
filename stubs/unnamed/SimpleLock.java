// Stand-in for the runtime's plain lock.
package unnamed;

public final class SimpleLock implements Lock {
    public final byte kind;

    public SimpleLock(byte kind) {
        this.kind = kind;
    }
}
