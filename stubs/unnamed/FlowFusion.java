// Stand-in for flow fusion (compile-only): a read-only shared flow ignores context and buffer, so the flow stays.
package unnamed;

public final class FlowFusion {
    public static FlowSource D(FlowSource flow, CoroutineContextType context, int capacity, BufferOverflow overflow) {
        return flow;
    }
}
