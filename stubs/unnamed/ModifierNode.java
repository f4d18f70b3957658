// Stand-in for the toolkit's modifier node under the name elements create.
package unnamed;

public class ModifierNode extends ElementNode {
}
