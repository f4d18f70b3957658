// Stand-in for a spring spec (compile-only).
package unnamed;

public final class bi0 implements wh0 {
    public bi0(float damping, float stiffness) {
    }
}
