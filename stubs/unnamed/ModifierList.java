// Stand-in for the toolkit's combined modifier: its elements in order.
package unnamed;

import java.util.List;

public final class ModifierList implements Modifier {
    public final List<NodeElement> elements;

    public ModifierList(List<NodeElement> elements) {
        this.elements = elements;
    }
}
