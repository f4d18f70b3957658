// Stand-in for the two-argument function type: a kotlin Function2.
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
