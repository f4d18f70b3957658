// Stand-in for a key value (compile-only).
package unnamed;

public class KeyValue {
}
