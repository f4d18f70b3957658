/*
 * Acts as a deferred action: when invoked, and only if removeOnExit is set, it removes the entry
 * for key from the registry held in the cache holder, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CacheEntryRemover implements Function0 {
    public final boolean removeOnExit;
    public final ValueHolder cache;
    public final String key;

    public CacheEntryRemover(boolean removeOnExit, ValueHolder cache, String key) {
        this.removeOnExit = removeOnExit;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        boolean $removeOnExit = this.removeOnExit;
        ValueHolder $cache = this.cache;
        String $key = this.key;
        if ($removeOnExit) {
            // The registry is read from the holder when invoke runs, not at construction, and it
            // is removed while holding the registry's lock.
            EntryRegistry set = (EntryRegistry) $cache.value;
            synchronized (set.lock) {
                RegistryEntry entry = (RegistryEntry) set.entries.remove($key);
            }
        }
        return Unit.INSTANCE;
    }
}
