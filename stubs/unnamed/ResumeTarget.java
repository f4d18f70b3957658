// Stand-in for a continuation type name: the real Continuation.
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
