// Stand-in for the runtime's snapshot base: an id, a read observer, and entering it as the thread's current snapshot.
package unnamed;

public abstract class StateSnapshot {
    public final long id;
    public final IdSet invalid;
    public boolean disposed;

    public StateSnapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public final long g() {
        return id;
    }

    /**
     * Only sets the flag, whereas Compose's dispose also releases the snapshot's pinned id.
     */
    public void dispose() {
        disposed = true;
    }

    public ClickCallback getReadObserver() {
        return null;
    }

    public ClickCallback getWriteObserver() {
        return null;
    }

    public boolean isReadOnly() {
        return false;
    }

    public void retain() {
    }

    public void release() {
    }

    public void markInitialized() {
    }

    public void close() {
    }

    public void releasePin() {
    }

    public void recordModified(StateEntry state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public abstract StateSnapshot takeNested(ClickCallback readObserver);

    public final StateSnapshot enter() {
        StateSnapshot previous = SnapshotRegistry.CURRENT.get();
        SnapshotRegistry.CURRENT.set(this);
        return previous;
    }

    public final void leave(StateSnapshot previous) {
        SnapshotRegistry.CURRENT.set(previous);
    }
}
