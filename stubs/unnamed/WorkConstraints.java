// Stand-in for the work runtime's constraints; only the network type is checked here.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(NetworkSpec.DEFAULT, NetworkRequirement.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());
    public final NetworkRequirement network;

    public WorkConstraints(NetworkSpec networkSpec, NetworkRequirement network, boolean charging, boolean idle, boolean batteryNotLow,
                           boolean storageNotLow, long triggerDelay, long triggerMaxDelay, Set triggers) {
        // Only network is kept; the work runtime's constraints keep every argument.
        this.network = network;
    }
}
