/*
 * Read-only snapshot whose reference count starts at one: retain adds one, release subtracts one
 * and closes the snapshot at zero, and dispose releases once before dropping its pin under
 * SnapshotRegistry.LOCK. Recording a modification throws, there is no write observer, and nested
 * snapshots combine the given read observer with this one.
 */
package unnamed;

public final class ReadOnlyStateRecord extends StateSnapshot
{
    public final ClickCallback observer;
    public int refCount;
    
    public ReadOnlyStateRecord(final long n, final IdSet idSet, final ClickCallback observer) {
        super(n, idSet);
        this.observer = observer;
        this.refCount = 1;
    }
    
    @Override
    public final void dispose() {
        // The disposed flag turns later dispose calls into no-ops, so each snapshot is released by
        // dispose at most once.
        if (!this.disposed) {
            this.release();
            this.disposed = true;
            synchronized (SnapshotRegistry.LOCK) {
                this.releasePin();
            }
        }
    }
    
    @Override
    public final ClickCallback getReadObserver() {
        return this.observer;
    }
    
    @Override
    public final boolean isReadOnly() {
        return true;
    }
    
    @Override
    public final ClickCallback getWriteObserver() {
        return null;
    }
    
    @Override
    public final void retain() {
        ++this.refCount;
    }
    
    @Override
    public final void release() {
        // After one retain the count goes from 1 to 2, so two releases are needed before close
        // runs.
        if (--this.refCount == 0) {
            this.close();
        }
    }
    
    @Override
    public final void markInitialized() {
    }
    
    @Override
    public final void recordModified(final StateEntry stateEntry) {
        final GlobalState global = SnapshotRegistry.GLOBAL;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
    
    @Override
    public final StateSnapshot takeNested(final ClickCallback readObserver) {
        SnapshotRegistry.validateOpen(this);
        return new NestedReadOnlyRecord(this.id, this.invalid, SnapshotRegistry.combineObservers(readObserver, this.observer, true), this);
    }
}
