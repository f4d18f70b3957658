// Stand-in for the toolkit's text-field state (compile-only).
package unnamed;

public interface FieldState {
    boolean hasFocus();
}
