package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation exception whose message gives the timeout in milliseconds; 500 gives "Timed out
 * waiting for 500 ms".
 */
public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long j) {
        super("Timed out waiting for " + j + " ms");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // A shared empty trace is set in place of the captured stack, which avoids the cost of
        // capturing it.
        setStackTrace(NodeUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
