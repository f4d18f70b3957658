// Stand-in for the toolkit's lazy-layout measure callback (compile-only).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavigatorCallback implements Function2 {
    public NavigatorCallback(DensityState density, Navigator navigator, byte kind) { }
    public Object invoke(Object a, Object b) {
        return null;
    }
}
