// Stand-in for the four-argument composable function type (receiver, index, composer, changed).
package unnamed;

public interface ComposableBody4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object receiver, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return p(receiver, index, composer, changed);
    }
}
