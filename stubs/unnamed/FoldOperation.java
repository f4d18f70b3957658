// Stand-in for a context fold function (compile-only).
package unnamed;

public interface FoldOperation {
}
