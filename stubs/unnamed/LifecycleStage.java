// Stand-in for the lifecycle states, ordered so later states compare greater.
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
