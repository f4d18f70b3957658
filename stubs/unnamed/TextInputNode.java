// Stand-in for a text input node: its coordinates as a state (compile-only).
package unnamed;

public final class TextInputNode {
    public final MutableState coordinatesState = new MutableState(null);
}
