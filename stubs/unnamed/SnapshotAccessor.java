// Stand-in for the runtime's snapshot accessor: h is the current snapshot.
package unnamed;

public final class SnapshotAccessor {
    public static StateSnapshot h() {
        return SnapshotRegistry.current();
    }
}
