// Stand-in for a flow over a source.
package unnamed;

public final class SourceFlow implements FlowSource {
    public final Object source;
    public final byte kind;

    public SourceFlow(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
