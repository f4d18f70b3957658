// Stand-in for flow fusion (compile-only): a read-only shared flow ignores context and buffer, so the flow stays.
package unnamed;

public final class oz2 {
    public static ei0 D(ei0 flow, wz context, int capacity, zk overflow) {
        return flow;
    }
}
