// Stand-in for the toolkit's density (compile-only).
package unnamed;

public interface Density {
}
