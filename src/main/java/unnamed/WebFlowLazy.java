/*
 * Reads the activity's "done_path" extra each time it is invoked: kind 0 gives a Boolean for
 * whether the extra is set, and any other kind gives the string itself, or null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import rs.eltalia.shop.web.WebFlowActivity;

/**
 * Reads the web flow's checkout mode from the "done_path" extra that WebLinks sets: kind 0 says
 * whether it is there, kind 1 is its value (the path end of the order-received page).
 */
public final class WebFlowLazy implements Function0<Object> {
    public final WebFlowActivity activity;
    public final byte kind;

    public WebFlowLazy(WebFlowActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String done = activity.getIntent().getStringExtra("done_path");
        return kind == 0 ? (Object) (done != null) : done;
    }
}
