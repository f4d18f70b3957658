// Stand-in for the runtime's object-to-int table; c and values are one array.
package unnamed;

public class ObjectIntTable extends ScatterTable {
    public int[] c = IntArrays.EMPTY_INTS;
    public int[] values = c;

    /** Find-or-insert: the slot, or ~slot when the key was just added; the caller writes c. */
    public final int c(Object key) {
        return claim(key);
    }

    public final int indexOf(Object key) {
        return find(key);
    }

    public final void put(int value, Object key) {
        int i = claim(key);
        c[i < 0 ? ~i : i] = value;
    }

    @Override
    final void moveValues(int[] moved, int newCap) {
        int[] n = new int[newCap];
        for (int i = 0; i < moved.length; i++) {
            if (moved[i] >= 0) {
                n[moved[i]] = c[i];
            }
        }
        c = values = n;
    }
}
