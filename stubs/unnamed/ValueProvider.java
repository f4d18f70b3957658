// Stand-in for the two-argument function type under the name the lazy layout uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ValueProvider extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
