/*
 * A coroutine frame for a suspend function of IndexOwner that saves its result, label and an int
 * array between suspensions. On resume it stores the incoming result and calls owner.resume again
 * with itself as the continuation, so the function can continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntArrayContinuation extends ContinuationImpl {

    public Object result;

    public int resultLabel;

    public int[] indexes;

    public final IndexOwner owner;

    public IntArrayContinuation(IndexOwner indexOwner, Continuation continuation) {
        super(continuation);
        this.owner = indexOwner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resultLabel |= Integer.MIN_VALUE;
        Object resumed = this.owner.resume(null, this);
        return resumed;
    }
}
