// Stand-in for the no-argument function type: a kotlin Function0 whose body is a.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
