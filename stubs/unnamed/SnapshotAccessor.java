// Stand-in for the runtime's snapshot accessor: current is the current snapshot.
package unnamed;

public final class SnapshotAccessor {
    public static StateSnapshot current() {
        return SnapshotRegistry.current();
    }
}
