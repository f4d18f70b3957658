// Stand-in for the lazy list's intervals: entries, each count items long; default key is the index.
package unnamed;

import java.util.ArrayList;

public final class ItemIntervalContent {
    public final ArrayList<KeyValueEntry> entries = new ArrayList<>();
    public final ArrayList<Integer> starts = new ArrayList<>();
    public int size;

    public ItemIntervalContent getIntervals() {
        return this;
    }

    public int interval(int index) {
        int i = starts.size() - 1;
        while (starts.get(i) > index) {
            i--;
        }
        return i;
    }

    Object call(ClickCallback f, int index, Object fallback) {
        int i = interval(index);
        return f == null ? fallback : f.invoke(index - starts.get(i));
    }

    /**
     * With no key function the key is the bare index; the toolkit wraps it in a default-key
     * object.
     */
    public Object getKey(int index) {
        return call(entries.get(interval(index)).key, index, index);
    }

    public Object getContentType(int index) {
        return call(entries.get(interval(index)).type, index, null);
    }
}
