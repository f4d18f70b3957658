// Stand-in for the runtime's object set.
package unnamed;

public final class ObjectSet extends ScatterTable {
    public final void add(Object key) {
        claim(key);
    }

    @Override
    final void moveValues(int[] moved, int newCap) {
    }
}
