// Stand-in for the lazy list's key to index map.
package unnamed;

import java.util.ArrayList;

public final class KeyIndexMap {
    public final ArrayList<Object> keys = new ArrayList<>();

    public KeyIndexMap(ItemIntervalContent content) {
        for (int i = 0; i < content.size; i++) {
            keys.add(content.getKey(i));
        }
    }

    public Object getKey(int index) {
        return index < keys.size() ? keys.get(index) : null;
    }

    public int getIndex(Object key) {
        return keys.indexOf(key);
    }
}
