// Stand-in for the two-argument composable type: f is the body.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBody2 extends Function2 {
    Object f(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }
}
