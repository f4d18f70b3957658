// Stand-in for a lifecycle observer: told each move from one state to the next.
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleStage from, LifecycleStage to);
}
