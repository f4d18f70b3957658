// Stand-in for a continuation resumed with a value.
package unnamed;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
