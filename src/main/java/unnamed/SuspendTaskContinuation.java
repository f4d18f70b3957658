/*
 * Carries label and result between resumes of SuspendTask.execute, passing itself back in as the
 * continuation on each resume. The completion given at construction goes to ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTaskContinuation extends ContinuationImpl
{
    public final SuspendTask owner;
    public int label;
    public Object result;


    public SuspendTaskContinuation(final SuspendTask owner, final ResumeTarget completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of label before re-entering execute with this
     * object as its continuation.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
