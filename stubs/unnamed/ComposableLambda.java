// Stand-in for a composable lambda's type: run as a two- or four-argument composable.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
}
