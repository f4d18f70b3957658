package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingDelegate implements jh2, ei0, pn0 {
    
   public final mh2 delegate;
   private final wz0 job;

   public SuspendingDelegate(mh2 delegate) {
      this.delegate = delegate;
      this.job = null;
   }

   @Override
   public final Object a(fi0 collector, Continuation continuation) {
      this.delegate.a(collector, continuation);
      // Always reports suspension after starting the delegate, whatever the delegate's call
      // produced.
      return h00.COROUTINE_SUSPENDED;
   }

   @Override
   public final ei0 b(wz context, int capacity, zk overflow) {
      return oz2.D(this, context, capacity, overflow);
   }

}
