// Stand-in for a spring spec (compile-only).
package unnamed;

public final class SpringSpec implements AnimationSpec {
    public SpringSpec(float damping, float stiffness) {
    }
}
