// Stand-in for the receiver of a titled list section (compile-only).
package unnamed;

public interface Owner {
}
