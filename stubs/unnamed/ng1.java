// Stand-in for the toolkit's modifier: an element, or a list of elements joined by then.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ng1 {
    default ng1 then(ng1 other) {
        ArrayList<NodeElement> all = new ArrayList<>();
        flatten(this, all);
        flatten(other, all);
        return new ModifierList(all);
    }

    static void flatten(ng1 modifier, List<NodeElement> out) {
        if (modifier instanceof NodeElement) {
            out.add((NodeElement) modifier);
        } else if (modifier instanceof ModifierList) {
            out.addAll(((ModifierList) modifier).elements);
        }
    }
}
