// Stand-in for the fusible-flow type: b changes context and buffer.
package unnamed;

public interface FusibleFlow {
    FlowSource b(CoroutineContextType context, int capacity, BufferOverflow overflow);
}
