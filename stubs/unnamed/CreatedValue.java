// Stand-in for a factory result type (compile-only).
package unnamed;

public interface CreatedValue {
}
