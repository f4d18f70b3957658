// Stand-in for the toolkit's modifier: an element, or a list of elements joined by then.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ModifierType {
    default ModifierType then(ModifierType other) {
        // Builds one flat list, not Compose's nested CombinedModifier.
        ArrayList<NodeElement> all = new ArrayList<>();
        flatten(this, all);
        flatten(other, all);
        return new ModifierList(all);
    }

    static void flatten(ModifierType modifier, List<NodeElement> out) {
        if (modifier instanceof NodeElement) {
            out.add((NodeElement) modifier);
        } else if (modifier instanceof ModifierList) {
            out.addAll(((ModifierList) modifier).elements);
        }
    }
}
