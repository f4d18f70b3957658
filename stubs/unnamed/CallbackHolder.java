// Stand-in for the toolkit's lazy-layout effect callback (compile-only).
package unnamed;

import kotlin.Unit;

public final class CallbackHolder implements ClickCallback {
    public CallbackHolder(Object destination, DensityState density, RouteState route, ViewHolder holder, byte kind) { }
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
