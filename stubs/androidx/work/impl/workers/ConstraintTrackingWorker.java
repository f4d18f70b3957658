// Stand-in for the work runtime's constraint-tracking worker (compile-only): e would run the delegate.
package androidx.work.impl.workers;

import kotlin.coroutines.Continuation;

/**
 * Abstract here and without a superclass; the library's worker is a concrete class.
 */
public abstract class ConstraintTrackingWorker {
    public abstract Object e(Continuation continuation);
}
