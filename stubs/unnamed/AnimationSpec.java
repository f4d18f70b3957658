// Stand-in for an animation spec (compile-only).
package unnamed;

public interface AnimationSpec {
}
