// Stand-in for the toolkit's text input node: holds the typed-text callback.
package unnamed;

public final class InputNode extends ElementNode {
    public ClickCallback onValue;
}
