// Stand-in for a pending request's handle (compile-only).
package unnamed;

public interface RequestHandle {
}
