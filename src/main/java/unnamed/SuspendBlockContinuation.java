package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendBlockContinuation extends Continuation2 {

    public final ComposableFunction2 block;
    public byte label;
    public final Continuation owner;

    public SuspendBlockContinuation(Continuation continuation, CoroutineContext coroutineContext, ComposableFunction2 composableFunction2, Continuation ownerContinuation) {
        super(continuation, coroutineContext);
        this.block = composableFunction2;
        this.owner = ownerContinuation;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        // Label 0 runs the block, and 1 means the block's result has arrived. Any other value
        // means a resume after completion, which logError reports by throwing.
        byte b = this.label;
        if (b != 0) {
            if (b != 1) {
                ErrorLogger.logError("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            ResultKt.throwOnFailure(result);
        } else {
            this.label = 1;
            ResultKt.throwOnFailure(result);
            ComposableFunction2 composableFunction2 = this.block;
            // The block must take exactly two arguments: the owner and this continuation.
            TypeIntrinsics.checkArity(2, composableFunction2);
            return composableFunction2.invoke(this.owner, this);
        }
        return result;
    }
}
