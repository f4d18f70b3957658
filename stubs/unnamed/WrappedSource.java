// Stand-in for a wrapped source value (compile-only).
package unnamed;

public class WrappedSource {
}
