/*
 * The changed sync outcome, a stateless singleton reached through INSTANCE.
 */
package unnamed;

public final class SyncUpdated extends SyncResult {
    public static final SyncUpdated INSTANCE = new SyncUpdated();
}
