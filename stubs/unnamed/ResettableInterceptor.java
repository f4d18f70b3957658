// Stand-in for an interceptor with a resettable state (compile-only).
package unnamed;

public abstract class ResettableInterceptor implements InterceptorElement {
    public int state;
}
