// Stand-in for a text input node: its field's coordinates as a state.
package unnamed;

public final class TextInputNode {
    public final MutableState coordinatesState;

    public TextInputNode(PositionedNode coordinates) {
        coordinatesState = new MutableState(coordinates);
    }
}
