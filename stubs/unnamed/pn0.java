// Stand-in for the fusible-flow type: b changes context and buffer.
package unnamed;

public interface pn0 {
    ei0 b(wz context, int capacity, zk overflow);
}
