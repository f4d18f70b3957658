// Stand-in for the work runtime's constraints; only the network type is checked here.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(NetworkSpec.DEFAULT, NetworkRequirement.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());
    public final NetworkSpec networkSpec;
    public final NetworkRequirement network;
    public final boolean charging;
    public final boolean idle;
    public final boolean batteryNotLow;
    public final boolean storageNotLow;
    public final long triggerDelay;
    public final long triggerMaxDelay;
    public final Set triggers;

    public WorkConstraints(NetworkSpec networkSpec, NetworkRequirement network, boolean charging, boolean idle, boolean batteryNotLow,
                           boolean storageNotLow, long triggerDelay, long triggerMaxDelay, Set triggers) {
        this.networkSpec = networkSpec;
        this.network = network;
        this.charging = charging;
        this.idle = idle;
        this.batteryNotLow = batteryNotLow;
        this.storageNotLow = storageNotLow;
        this.triggerDelay = triggerDelay;
        this.triggerMaxDelay = triggerMaxDelay;
        this.triggers = triggers;
    }
}
