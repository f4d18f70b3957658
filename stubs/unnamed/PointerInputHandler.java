// Stand-in for a pointer handler holder (kind 9, unread).
package unnamed;

public final class PointerInputHandler {
    public final Object node;
    public final byte kind;

    public PointerInputHandler(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
