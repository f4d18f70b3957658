// Stand-in for an interceptor context element (compile-only).
package unnamed;

public interface InterceptorElement extends ContextElement {
}
