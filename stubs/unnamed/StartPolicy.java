// Stand-in for the sharing start policy: DEFAULT starts at once, so the index value is there without a collector.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();
}
