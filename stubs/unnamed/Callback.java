// Stand-in for a text-field callback (compile-only).
package unnamed;

public interface Callback {
}
