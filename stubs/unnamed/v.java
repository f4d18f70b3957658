// Stand-in for the coroutine base that launch creates (compile-only): i is its context.
package unnamed;

public abstract class v {
    public final wz i;

    public v(wz i, boolean noTrace) {
        this.i = i;
    }

    public boolean R(Throwable throwable) {
        return false;
    }
}
