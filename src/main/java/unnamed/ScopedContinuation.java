/*
 * Holds the suspended state for CoroutineUtils.collectOn and keeps a flow handle across
 * suspension. Resuming stores the result, sets the sign bit of labelState to mark the resume, and
 * re-enters collectOn with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public FlowHandle flow;

    public ScopedContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelState |= 0x80000000;
        return CoroutineUtils.collectOn(null, this);
    }
}
