// Stand-in for the runtime's read-only set view over a ui1, as handed to apply observers.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class oc2 extends AbstractSet<Object> {
    public final ui1 g;

    public oc2(ui1 set) {
        this.g = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return g.keys().iterator();
    }

    @Override
    public int size() {
        return g.size;
    }
}
