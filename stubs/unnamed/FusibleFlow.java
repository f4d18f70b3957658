// Stand-in for the fusible-flow type: fuse changes context and buffer.
package unnamed;

public interface FusibleFlow {
    FlowSource fuse(CoroutineContextType context, int capacity, BufferOverflow overflow);
}
