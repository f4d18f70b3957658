// Stand-in for a wrapper with value equality over its source (compile-only).
package unnamed;

public class jk1 {
    public final km1 source;

    public jk1(km1 source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jk1 && source.equals(((jk1) o).source);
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
