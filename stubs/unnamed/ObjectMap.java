// Stand-in for the runtime's object-to-object table: c holds the values.
package unnamed;

public final class ObjectMap extends ScatterTable {
    public Object[] c = new Object[0];

    public final boolean c(Object key) {
        return find(key) >= 0;
    }

    public final Object g(Object key) {
        int i = find(key);
        return i >= 0 ? c[i] : null;
    }

    public final void n(Object key, Object value) {
        int i = claim(key);
        c[i < 0 ? ~i : i] = value;
    }

    public final void m(int slot) {
        removeAt(slot);
    }

    @Override
    public final void removeAt(int i) {
        super.removeAt(i);
        c[i] = null;
    }

    @Override
    final void moveValues(int[] moved, int newCap) {
        Object[] n = new Object[newCap];
        for (int i = 0; i < moved.length; i++) {
            if (moved[i] >= 0) {
                n[moved[i]] = c[i];
            }
        }
        c = n;
    }
}
