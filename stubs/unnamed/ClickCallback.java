// Stand-in for the one-argument function type under its readable name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ClickCallback extends Function1<Object, Object> {
    @Override
    Object invoke(Object arg);
}
