// Stand-in for a slot runner: kind 0 the leading, 1 the trailing slot.
package unnamed;

public final class l3 implements Function2 {
    public final ComposableLambda slot;
    public final byte kind;

    public l3(ComposableLambda slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
