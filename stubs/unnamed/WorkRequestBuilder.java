// Stand-in for the one-time work request builder (kind 1): spec is the request being built.
package unnamed;

public final class WorkRequestBuilder {
    public final byte kind;
    public final WorkRequest spec;

    public WorkRequestBuilder(Class<?> workerClass, byte kind) {
        this.kind = kind;
        this.spec = new WorkRequest(workerClass);
    }

    public Object build() {
        // Returns the same request each time; the work runtime builds a new one.
        return spec;
    }
}
