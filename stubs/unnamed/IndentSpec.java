// Stand-in for a text indent: first line and rest, packed units.
package unnamed;

public final class IndentSpec {
    public static final Object NONE = new IndentSpec(0L, 0L);
    public final long first;
    public final long rest;

    public IndentSpec(long first, long rest) {
        this.first = first;
        this.rest = rest;
    }
}
