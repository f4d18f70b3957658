// Stand-in for an animation-spec provider by index (compile-only).
package unnamed;

public interface AnimationSpecProvider {
    AnimationSpec get(int index);
}
