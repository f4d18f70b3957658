package unnamed;

/**
 * Outcome of a store sync: SyncUpdated, SyncNotModified or SyncFailed.
 */
public abstract class SyncResult {
}
