// Stand-in for the runtime's int set.
package unnamed;

import java.util.HashSet;

public final class IntSet {
    final HashSet<Integer> values = new HashSet<>();

    public boolean add(int v) {
        return values.add(v);
    }

    public boolean remove(int v) {
        return values.remove(v);
    }
}
