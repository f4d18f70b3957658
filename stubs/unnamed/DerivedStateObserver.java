// Stand-in for the runtime's derived-state observer: while a derived value computes, its registry records no reads.
package unnamed;

public final class DerivedStateObserver {
    public final StateRegistry registry;
    public final byte kind;

    public DerivedStateObserver(StateRegistry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    public final void start(Object state) {
        registry.batchDepth++;
    }

    public final void done(Object state) {
        registry.batchDepth--;
    }
}
