package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {

    public final RequestBuilder delegate;
    public Object value;
    public int state;

    public ResumingContinuation(RequestBuilder delegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // the sign bit marks the state as resumed for the owner's state machine
        this.state |= 0x80000000;

        // The result is stored and flagged before the delegate is called, so the delegate sees
        // both.
        return this.delegate.e(this);
    }

}
