// Stand-in for runtime helpers: k0 hands an uncaught coroutine error to the context's handler or the thread's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class cz0 {
    public static void k0(Object context, Throwable error) {
        if (context instanceof CoroutineContext) {
            CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, error);
        } else {
            Thread t = Thread.currentThread();
            t.getUncaughtExceptionHandler().uncaughtException(t, error);
        }
    }
}
