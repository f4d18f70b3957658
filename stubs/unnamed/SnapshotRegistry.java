// Stand-in for the runtime's snapshot system: the current snapshot, reads to its observer, and changes sent to apply observers on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final GlobalState GLOBAL = new GlobalState();
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();
    public static final ArrayList<ClickCallback> applyObservers = new ArrayList<>();
    public static final ArrayList<DerivedStateObserver> derivedObservers = new ArrayList<>();
    public static final IntBox derivedLevel = new IntBox();
    public static int writes;
    static long lastId = 1;
    static Handler handler;
    static final Runnable APPLY = SnapshotRegistry::sendApplyNotifications;

    public static StateSnapshot current() {
        StateSnapshot s = CURRENT.get();
        return s != null ? s : GLOBAL;
    }

    public static long nextId() {
        synchronized (LOCK) {
            return ++lastId;
        }
    }

    public static void validateOpen(StateSnapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    public static ClickCallback combineObservers(ClickCallback a, ClickCallback b, boolean both) {
        if (a == null || a == b) {
            return b;
        }
        return b == null ? a : v -> {
            a.invoke(v);
            return b.invoke(v);
        };
    }

    public static void read(StateEntry state) {
        ClickCallback observer = current().getReadObserver();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    static void scheduleApply() {
        synchronized (LOCK) {
            Looper main = Looper.getMainLooper();
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            if (!handler.hasCallbacks(APPLY)) {
                handler.post(APPLY);
            }
        }
    }

    public static void sendApplyNotifications() {
        ObjectSet changed;
        synchronized (LOCK) {
            changed = GLOBAL.changes;
            GLOBAL.changes = new ObjectSet();
        }
        if (changed.size > 0) {
            ReadOnlySetView set = new ReadOnlySetView(changed);
            for (ClickCallback o : new ArrayList<>(applyObservers)) {
                // Observers get only the changed set here, while Compose's apply observers also
                // receive the snapshot, and its sendApplyNotifications first advances the global
                // snapshot.
                o.invoke(set);
            }
        }
    }
}
