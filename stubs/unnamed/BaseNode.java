// Stand-in for the toolkit's modifier node under its base name.
package unnamed;

public class BaseNode extends ModifierNode {
}
