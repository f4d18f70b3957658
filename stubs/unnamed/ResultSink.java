// Stand-in for the activity-result callback type: receives the parsed result.
package unnamed;

public interface ResultSink {
    void onResult(Object result);
}
