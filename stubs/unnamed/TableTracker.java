// Stand-in for the persistence runtime's invalidation tracker: per-table observers told of each write.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TableTracker {
    public final Map<String, List<Runnable>> observers = new HashMap<>();

    /**
     * Ignores db, shadowTables and views, which the real tracker uses to resolve the tables it
     * watches.
     */
    public TableTracker(BaseDatabase db, Map shadowTables, Map views, String... tables) {
        for (String table : tables) {
            observers.put(table, new CopyOnWriteArrayList<>());
        }
    }

    public void addObserver(String table, Runnable observer) {
        observers.get(table).add(observer);
    }

    public void removeObserver(String table, Runnable observer) {
        observers.get(table).remove(observer);
    }

    public void notify(String table) {
        for (Runnable observer : observers.get(table)) {
            observer.run();
        }
    }
}
