// Stand-in for the interceptor key holder.
package unnamed;

public final class ContextKeys {
    public static final Object interceptorKey = new ContextKey() {
    };
}
