// Stand-in for the lifecycle registry: holds the current state and tells its observers of each move.
package unnamed;

import java.util.ArrayList;

public final class LifecycleState {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        LifecycleObserver o = (LifecycleObserver) observer;
        observers.add(o);
        // A late observer catches up with the current state.
        if (currentState.compareTo(LifecycleStage.CREATED) > 0) {
            // Unlike LifecycleRegistry, CREATED gets no catch-up here and later states arrive in
            // one jump.
            o.onStateChanged(LifecycleStage.INITIALIZED, currentState);
        }
    }

    public void moveTo(LifecycleStage next) {
        LifecycleStage from = currentState;
        currentState = next;
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            o.onStateChanged(from, next);
        }
    }
}
