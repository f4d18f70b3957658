// Stand-in for a pointer event: its changes.
package unnamed;

public final class PointerEvent {
    public final java.util.List changes;

    public PointerEvent(java.util.List changes) {
        this.changes = changes;
    }
}
