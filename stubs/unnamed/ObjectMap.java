// Stand-in for the runtime's object-to-object table: values holds the values.
package unnamed;

public final class ObjectMap extends ScatterTable {
    public Object[] values = new Object[0];

    public final boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public final Object get(Object key) {
        int i = find(key);
        return i >= 0 ? values[i] : null;
    }

    public final void set(Object key, Object value) {
        int i = claim(key);
        values[i < 0 ? ~i : i] = value;
    }

    public final void removeValueAt(int slot) {
        removeAt(slot);
    }

    @Override
    public final void removeAt(int i) {
        super.removeAt(i);
        values[i] = null;
    }

    @Override
    final void moveValues(int[] moved, int newCap) {
        Object[] n = new Object[newCap];
        for (int i = 0; i < moved.length; i++) {
            if (moved[i] >= 0) {
                n[moved[i]] = values[i];
            }
        }
        values = n;
    }
}
