// Stand-in for a flow over a source.
package unnamed;

public final class hx implements ei0 {
    public final Object source;
    public final byte kind;

    public hx(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
