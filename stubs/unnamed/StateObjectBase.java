// Stand-in for the runtime's state-object base: isReadIn and recordReadIn ask and record "read by kind" as bits.
package unnamed;

public abstract class StateObjectBase implements StateEntry {
    int readKinds;

    public final boolean isReadIn(int kind) {
        return (readKinds & (1 << kind)) != 0;
    }

    public final void recordReadIn(int kind) {
        readKinds |= 1 << kind;
    }
}
