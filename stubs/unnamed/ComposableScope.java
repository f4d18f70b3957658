// Stand-in for the toolkit's text-field decoration content type (compile-only).
package unnamed;

public interface ComposableScope extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
