// Stand-in for the coroutine base that launch creates (compile-only): context is its coroutine context.
package unnamed;

public abstract class AbstractCoroutine {
    public final CoroutineContextType context;

    public AbstractCoroutine(CoroutineContextType i, boolean noTrace) {
        this.context = i;
    }

    public boolean handleJobException(Throwable throwable) {
        return false;
    }
}
