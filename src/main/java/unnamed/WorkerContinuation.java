package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class WorkerContinuation extends Continuation2 {

    public Object result;

    /**
     * The sign bit is set on each resume; the lower bits are left as they were.
     */
    public int resultLabel;

    public final ConstraintTrackingWorker worker;
    public PendingState pendingState;

    public WorkerContinuation(ConstraintTrackingWorker worker, Continuation2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resultLabel |= Integer.MIN_VALUE;
        return this.worker.e(this);
    }

}
