/*
 * The failed sync outcome, carrying a reason that toString shows in parentheses.
 */
package unnamed;

public final class SyncFailed extends SyncResult {
    public final String reason;

    public SyncFailed(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "SyncFailed(" + reason + ")";
    }
}
