// Stand-in for the scroll indicator's callbacks: kind 0 the target colour (clear), 1 redraw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollNodeLambda implements Function0 {
    public final ScrollNode node;
    public final byte kind;

    public ScrollNodeLambda(ScrollNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new ColorValue(0L);
        }
        NodeInvalidation.invalidateDraw(node);
        return Unit.INSTANCE;
    }
}
