/*
 * Holds suspension state for BatchProcessor.process: the spilled list, pending item and iterator
 * in L$0 to L$2, plus the label. When resumed it calls process again with null arguments and
 * itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SequenceContinuation extends ContinuationBase {
    public ArrayList L$0;
    public PendingItem L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final BatchProcessor owner;

    public SequenceContinuation(BatchProcessor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the sign bit, the same flag as Integer.MIN_VALUE, marking a resumption.
        this.label |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
