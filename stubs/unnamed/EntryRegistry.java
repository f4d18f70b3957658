// Stand-in for a keyed registry with its lock (compile-only).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntryRegistry {
    public final Object lock = new Object();
    public final Map entries = new HashMap();
}
