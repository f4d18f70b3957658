// Stand-in for the runtime's global snapshot: collects changed states and has them applied on the main looper.
package unnamed;

public final class GlobalState extends StateSnapshot {
    /** The composition's read observer, on the thread of the host composing. */
    public final ThreadLocal<ClickCallback> readObserver = new ThreadLocal<>();
    ObjectSet changes = new ObjectSet();

    GlobalState() {
        super(1, IdSet.EMPTY);
    }

    @Override
    public ClickCallback getReadObserver() {
        return readObserver.get();
    }

    @Override
    public void recordModified(StateEntry state) {
        synchronized (SnapshotRegistry.LOCK) {
            SnapshotRegistry.writes++;
            changes.add(state);
        }
        SnapshotRegistry.scheduleApply();
    }

    @Override
    public StateSnapshot takeNested(ClickCallback readObserver) {
        return new ReadOnlyStateRecord(SnapshotRegistry.nextId(), invalid, readObserver);
    }
}
