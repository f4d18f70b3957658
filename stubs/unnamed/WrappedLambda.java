// Stand-in for a lazy function (kind 7): runs fn once and keeps its result.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WrappedLambda implements Function0 {
    public final byte kind;
    private final LazyValue value;

    public WrappedLambda(Function0 fn, byte kind) {
        this.kind = kind;
        this.value = new LazyValue(fn);
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
