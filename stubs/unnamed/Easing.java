// Stand-in for the easing type of a keyframe (compile-only).
package unnamed;

public interface Easing {
}
