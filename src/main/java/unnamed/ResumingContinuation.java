package unnamed;

public final class ResumingContinuation extends ContinuationFrame {

    public final RequestBuilder delegate;
    public Object value;
    public int state;

    public ResumingContinuation(RequestBuilder delegate, ContinuationFrame continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        // the sign bit marks the state as resumed for the owner's state machine
        this.state |= 0x80000000;

        // The result is stored and flagged before the delegate is called, so the delegate sees
        // both.
        return this.delegate.e(this);
    }

}
