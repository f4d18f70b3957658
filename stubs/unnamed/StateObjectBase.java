// Stand-in for the runtime's state-object base: f/g ask and record "read by kind" as bits.
package unnamed;

public abstract class StateObjectBase implements StateEntry {
    int readKinds;

    public final boolean f(int kind) {
        return (readKinds & (1 << kind)) != 0;
    }

    public final void g(int kind) {
        readKinds |= 1 << kind;
    }
}
