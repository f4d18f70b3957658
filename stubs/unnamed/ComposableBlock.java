// Stand-in for a composable lambda: runs its two- or four-argument body inside a restart group keyed by key.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements ComposableLambda {
    public final int key;
    public final Object body;

    public ComposableBlock(int key, boolean tracked, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) body).invoke(c, changed);
        // The returned scope is dropped, while the toolkit's lambda gives it an update lambda so
        // the block can rerun alone.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) body).invoke(receiver, index, c, changed);
        c.endRestartGroup();
        return result;
    }
}
