// Stand-in for a wrapper with value equality over its source (compile-only).
package unnamed;

public class ValueEqualityWrapper {
    public final WrappedSource source;

    public ValueEqualityWrapper(WrappedSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueEqualityWrapper && source.equals(((ValueEqualityWrapper) o).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
