/*
 * Exposes a MutableSharedFlowSource as a flow. Collecting forwards to the delegate's collect, and
 * fusing hands this flow to FlowFusion with the requested context, capacity and overflow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingDelegate implements SharedFlowSource, FlowSource, FusibleFlow {
    
   public final MutableSharedFlowSource delegate;
   private final JobType job;

   public SuspendingDelegate(MutableSharedFlowSource delegate) {
      this.delegate = delegate;
      this.job = null;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      this.delegate.collect(collector, continuation);
      // Whatever the delegate's collect returns is dropped; the caller always gets
      // COROUTINE_SUSPENDED.
      return IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }

   @Override
   public final FlowSource fuse(CoroutineContextType context, int capacity, BufferOverflow overflow) {
      return FlowFusion.D(this, context, capacity, overflow);
   }

}
