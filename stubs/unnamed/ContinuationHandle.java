// Stand-in for a continuation type name: the real Continuation.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
