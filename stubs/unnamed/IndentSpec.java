// Stand-in for a text indent: the first line's, packed units.
package unnamed;

public final class IndentSpec {
    public static final Object NONE = new IndentSpec(0L, 0L);
    public final long first;

    public IndentSpec(long first, long rest) {
        this.first = first;
    }
}
