// Stand-in for a spring spec: damping and stiffness (compile-only).
package unnamed;

public final class bi0 implements wh0 {
    public final float damping;
    public final float stiffness;

    public bi0(float damping, float stiffness) {
        this.damping = damping;
        this.stiffness = stiffness;
    }
}
