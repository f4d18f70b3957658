// Stand-in for the coroutine base that launch creates (compile-only): i is its context.
package unnamed;

public abstract class AbstractCoroutine {
    public final CoroutineContextType i;

    public AbstractCoroutine(CoroutineContextType i, boolean noTrace) {
        this.i = i;
    }

    public boolean R(Throwable throwable) {
        return false;
    }
}
