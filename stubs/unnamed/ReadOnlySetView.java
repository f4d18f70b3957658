// Stand-in for the runtime's read-only set view over a ObjectSet, as handed to apply observers.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ReadOnlySetView extends AbstractSet<Object> {
    public final ObjectSet g;

    public ReadOnlySetView(ObjectSet set) {
        this.g = set;
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterates a copy, so iterator remove leaves g unchanged rather than throwing.
        return g.keys().iterator();
    }

    @Override
    public int size() {
        return g.size;
    }
}
