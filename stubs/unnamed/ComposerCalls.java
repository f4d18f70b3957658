// Stand-in for the composer under its one-letter names: S and T mirror inserting and compoundKeyHash.
package unnamed;

public class ComposerCalls extends Composer {
    public boolean S;
    public long T;

    public ComposerCalls(TreeApplier applier) {
        super(applier);
    }

    @Override
    final void synced() {
        S = inserting;
        T = compoundKeyHash;
    }

    public final boolean N(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void V(int key) {
        startGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final CompositionLocalMap l() {
        return (CompositionLocalMap) currentLocalMap();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void k(NodeFactory constructor) {
        createNode(constructor);
    }

    public final void i0() {
        useNode();
    }
}
