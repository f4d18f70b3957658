// Stand-in for the shared-flow type: collect is a.
package unnamed;

import kotlin.coroutines.Continuation;

public interface jh2 extends ei0 {
    Object a(fi0 collector, Continuation continuation);
}
