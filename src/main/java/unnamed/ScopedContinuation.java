package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedContinuation extends Continuation2 {
    public Object result;
    public int labelState;
    public FlowHandle flow;

    public ScopedContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The high bit marks a resumption, so collectOn continues at labelState rather than
        // restarting.
        this.labelState |= 0x80000000;
        return CoroutineUtils.collectOn(null, this);
    }
}
