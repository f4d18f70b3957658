// Stand-in for a one-time work request: the worker class, its constraints and its state.
package unnamed;

public final class WorkRequest {
    public final Class<?> workerClass;
    public WorkConstraints constraints = WorkConstraints.NONE;
    // ENQUEUED, RUNNING, SUCCEEDED or FAILED.
    public volatile String state = "ENQUEUED";

    public WorkRequest(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}
