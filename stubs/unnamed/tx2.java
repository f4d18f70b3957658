// Stand-in for the sharing-start interface.
package unnamed;

public interface tx2 {
    ei0 d(kp2 source);
}
