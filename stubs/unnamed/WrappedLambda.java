// Stand-in for a lazy function (kind 7): runs fn once and keeps its result.
package unnamed;

public final class WrappedLambda implements NoArgFunction {
    public final byte kind;
    private final LazyValue value;

    public WrappedLambda(NoArgFunction fn, byte kind) {
        this.kind = kind;
        this.value = new LazyValue(fn);
    }

    @Override
    public Object a() {
        return value.getValue();
    }
}
