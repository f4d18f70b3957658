// Stand-in for an animation-spec provider by index (compile-only).
package unnamed;

public interface tc {
    wh0 get(int index);
}
