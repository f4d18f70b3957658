// Stand-in for the registry's per-key lifecycle holder: the lifecycle and the observers added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleContainer {
    public final LifecycleState lifecycle;
    public final List<Object> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleState lifecycle) {
        this.lifecycle = lifecycle;
    }
}
