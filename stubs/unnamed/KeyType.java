// Stand-in for a key type (compile-only).
package unnamed;

public interface KeyType {
}
