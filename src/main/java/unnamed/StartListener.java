/*
 * Resumes a pending continuation with Unit when the start event arrives; the event itself is not
 * read.
 */
package unnamed;

import kotlin.Unit;

public final class StartListener implements OnStartListener {
    public final PendingContinuation continuation;

    public StartListener(final PendingContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(final StartEvent event) {
        this.continuation.resume(Unit.INSTANCE);
    }
}
