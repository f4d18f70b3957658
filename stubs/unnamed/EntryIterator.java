// Stand-in for the runtime's entry iterator over an EntryMap (over a copy, so removing through it is safe).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class EntryIterator implements Iterator<Object> {
    final EntryMap map;
    final Iterator<Map.Entry<Object, Object>> entries;
    Map.Entry<Object, Object> last;

    public EntryIterator(EntryMap map) {
        this.map = map;
        this.entries = new ArrayList<>(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        last = entries.next();
        return last;
    }

    @Override
    public void remove() {
        map.remove(last.getKey());
    }
}
