// Stand-in for runtime helpers: k0 hands an uncaught coroutine error to the context's handler or the thread's; o0/q0 padding, P equality.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class cz0 {
    public static ng1 o0(ng1 m, float all) {
        return ObjectsKt.padding(m, all, all);
    }

    public static ng1 q0(ng1 m, float h, float v, int mask) {
        return ObjectsKt.padding(m, h, v);
    }

    public static boolean P(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void k0(Object context, Throwable error) {
        if (context instanceof CoroutineContext) {
            CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, error);
        } else {
            Thread t = Thread.currentThread();
            t.getUncaughtExceptionHandler().uncaughtException(t, error);
        }
    }
}
