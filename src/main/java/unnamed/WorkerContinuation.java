package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A coroutine frame for ConstraintTrackingWorker's suspend method e. On resume it stores the
 * result, flags the label and re-enters e with itself, so e can continue from this frame's saved
 * state, including pendingState.
 */
public final class WorkerContinuation extends ContinuationImpl {

    public Object result;

    public int resultLabel;

    public final ConstraintTrackingWorker worker;
    public PendingState pendingState;

    public WorkerContinuation(ConstraintTrackingWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resultLabel |= Integer.MIN_VALUE;
        return this.worker.e(this);
    }

}
