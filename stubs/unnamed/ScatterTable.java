// Stand-in for the runtime's open-addressing tables: keys in b, one metadata byte a slot in a (below 0x80 full, 0x80 empty, 0xFE deleted).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public abstract class ScatterTable {
    public long[] a = {0x8080808080808080L};
    public Object[] b = new Object[0];
    public int size;
    int used;
    int cap;

    final int meta(int i) {
        return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    final void setMeta(int i, int v) {
        int s = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << s)) | ((long) v << s);
    }

    public final int find(Object k) {
        // Probes linearly from hashCode mod cap, one slot at a time, whereas androidx.collection's
        // scatter tables scramble the hash first and probe groups of eight metadata bytes.
        for (int i = cap == 0 ? 0 : Math.floorMod(Objects.hashCode(k), cap), n = 0; n < cap; n++, i = (i + 1) % cap) {
            int m = meta(i);
            if (m == 0x80) {
                return -1;
            }
            if (m < 0x80 && Objects.equals(b[i], k)) {
                return i;
            }
        }
        return -1;
    }

    /** The key's slot, or ~slot of a slot newly claimed for it. */
    public final int claim(Object k) {
        int i = find(k);
        if (i >= 0) {
            return i;
        }
        if ((used + 1) * 8 > cap * 7) {
            rehash(size * 2 + 2 <= cap ? cap : cap == 0 ? 7 : cap * 2 + 1);
        }
        i = Math.floorMod(Objects.hashCode(k), cap);
        while (meta(i) < 0x80) {
            i = (i + 1) % cap;
        }
        if (meta(i) == 0x80) {
            used++;
        }
        setMeta(i, Objects.hashCode(k) & 0x7F);
        b[i] = k;
        size++;
        return ~i;
    }

    public final boolean remove(Object k) {
        int i = find(k);
        if (i >= 0) {
            removeAt(i);
        }
        return i >= 0;
    }

    public void removeAt(int i) {
        setMeta(i, 0xFE);
        b[i] = null;
        size--;
    }

    public final ArrayList<Object> keys() {
        ArrayList<Object> out = new ArrayList<>();
        for (int i = 0; i < cap; i++) {
            if (meta(i) < 0x80) {
                out.add(b[i]);
            }
        }
        return out;
    }

    public void clear() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
        size = used = 0;
    }

    final void rehash(int newCap) {
        long[] oa = a;
        Object[] ob = b;
        int oc = cap;
        int[] moved = new int[oc];
        cap = newCap;
        a = new long[(cap + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[cap];
        size = used = 0;
        for (int i = 0; i < oc; i++) {
            moved[i] = ((oa[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80 ? ~claim(ob[i]) : -1;
        }
        moveValues(moved, cap);
    }

    abstract void moveValues(int[] moved, int newCap);
}
