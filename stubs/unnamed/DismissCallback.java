// Stand-in for the toolkit's popup dismiss callback (compile-only).
package unnamed;

public interface DismissCallback {
}
