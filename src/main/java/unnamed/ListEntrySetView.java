/*
 * A set view over an EntryMap whose behaviour depends on type: 0 gives the entry view and any
 * other value gives the key view. Size and clear pass straight through to the map, and add is
 * rejected in both modes. contains and remove interpret their argument as a Map.Entry or as a key,
 * depending on the mode. iterator returns an entry iterator, or a segment iterator built with
 * eight fresh locks.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ListEntrySetView extends EntrySetBase {
    public final byte type;
    public final EntryMap map;

    // Конструктор для обоих вариантов (0 — набор записей, иначе — набор ключей)
    public ListEntrySetView(EntryMap entryMap, byte b) {
        super(0);
        this.type = b;
        this.map = entryMap;
    }

    @Override
    public final int getSize() {
        switch (this.type) {
            case 0:
                // Both modes report the same map size.
                return map.size;

            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.type) {
            case 0: {
                // The cast runs before the throw, so passing a non-entry raises ClassCastException
                // instead of UnsupportedOperationException.
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            }

            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.type) {
            case 0:
                // Clearing the view empties the backing map in both modes.
                map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.type) {
            case 0:
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object current = map.get(entry.getKey());
                    // A stored null is ambiguous, so the key's presence is checked separately. An
                    // entry (k, null) matches only when k is present and mapped to null, not when
                    // k is absent.
                    if (current != null) {
                        z = current.equals(entry.getValue());
                    } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        z = true;
                    }
                    return z;
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.type) {
            case 0:
                return new EntryIterator(map);
            default:
                // Each call to iterator creates eight new locks, so separate iterators never share
                // them.
                Lock[] locks = new Lock[8];
                for (int i = 0; i < 8; i++) {
                    locks[i] = new SimpleLock((byte) 1);
                }
                return new SegmentIterator(map, locks);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.type) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Removal is by key and value together, so an entry whose value no longer
                    // matches is not removed.
                    return map.remove(entry.getKey(), entry.getValue());
                }
                return false;
            default:
                // containsKey is checked first, so the method reports whether a key was present;
                // the return value of map.remove is ignored.
                if (this.map.containsKey(obj)) {
                    this.map.remove(obj);
                    return true;
                }
                return false;
        }
    }
}
