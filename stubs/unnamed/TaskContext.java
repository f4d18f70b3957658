// Stand-in for a coroutine-context shape of its own (compile-only).
package unnamed;

public interface TaskContext {
    ContextElement get(ContextKey key);

    TaskContext minusKey(ContextKey key);

    TaskContext plus(TaskContext context);

    Object fold(FoldOperation operation, Object initial);
}
