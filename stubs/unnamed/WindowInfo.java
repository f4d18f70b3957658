// Stand-in for the toolkit's window info (compile-only).
package unnamed;

public interface WindowInfo {
}
