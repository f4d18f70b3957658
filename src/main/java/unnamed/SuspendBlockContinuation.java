package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Runs a two-argument suspend block once, passing the owner continuation and this frame. The first
 * call invokes the block and returns whatever it returns. A second call, arriving after the block
 * suspended, checks the delivered result and returns it.
 */
public final class SuspendBlockContinuation extends ContinuationImpl {

    public final Function2 block;
    public byte label;
    public final Continuation owner;

    public SuspendBlockContinuation(Continuation continuation, CoroutineContext coroutineContext, Function2 composableFunction2, Continuation ownerContinuation) {
        super(continuation, coroutineContext);
        this.block = composableFunction2;
        this.owner = ownerContinuation;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Label 0 runs the block, and 1 means the block's result has arrived. Any other value
        // means a resume after completion, which logError reports by throwing.
        byte b = this.label;
        if (b != 0) {
            if (b != 1) {
                ErrorLogger.logError("This coroutine had already completed");
                return null;
            }
            // The label advances before throwOnFailure, so a failed result still leaves the frame
            // marked as complete.
            this.label = 2;
            ResultKt.throwOnFailure(result);
        } else {
            // The label is set before the block runs, so a later resume takes the second branch
            // instead of running the block again.
            this.label = 1;
            ResultKt.throwOnFailure(result);
            Function2 composableFunction2 = this.block;
            // checkArity confirms the block accepts two arguments before it is invoked.
            TypeIntrinsics.checkArity(2, composableFunction2);
            return composableFunction2.invoke(this.owner, this);
        }
        return result;
    }
}
