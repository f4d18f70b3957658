/*
 * The unchanged sync outcome, a stateless singleton reached through INSTANCE.
 */
package unnamed;

public final class SyncNotModified extends SyncResult {
    public static final SyncNotModified INSTANCE = new SyncNotModified();
}
