// Stand-in for the toolkit's node chain: head to tail by child links, and the coordinator placement reaches.
package unnamed;

public final class NodeChain {
    public ElementNode head;
    public ElementNode tail;
    public final Coordinator innerCoordinator = new Coordinator();

    public void runAttachLifecycle() {
        for (ElementNode e = head; e != null; e = e.child) {
            if (e.isAttached) {
                e.runAttachLifecycle();
            }
        }
    }

    public boolean hasKind(int kind) {
        for (ElementNode e = head; e != null; e = e.child) {
            if ((e.kindSet & kind) != 0) {
                return true;
            }
        }
        return false;
    }
}
