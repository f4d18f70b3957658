/*
 * Holds suspension state for CartSource.load, namely the saved boolean, CartState and label, and
 * hands itself back to load when resumed.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public boolean Z$0;
    public CartState L$0;
    public Object result;
    public int label;
    public final CartSource owner;

    public FlowContinuation(CartSource cartSource, ContinuationHandle continuation) {
        super(continuation);
        this.owner = cartSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is how a compiled Kotlin coroutine marks that it is being
        // resumed with its own continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
