// Stand-in for the runtime's read-only snapshot nested in another; it holds its parent open.
package unnamed;

public final class NestedReadOnlyRecord extends StateSnapshot {
    public final ClickCallback observer;
    public final ReadOnlyStateRecord parent;

    public NestedReadOnlyRecord(long id, IdSet invalid, ClickCallback observer, ReadOnlyStateRecord parent) {
        super(id, invalid);
        this.observer = observer;
        this.parent = parent;
        parent.retain();
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            parent.release();
        }
    }

    @Override
    public ClickCallback getReadObserver() {
        return observer;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public StateSnapshot takeNested(ClickCallback readObserver) {
        return new NestedReadOnlyRecord(id, invalid, SnapshotRegistry.combineObservers(readObserver, observer, true), parent);
    }
}
