// Stand-in for a start callback.
package unnamed;

public interface OnStartListener {
    void onStart(StartEvent event);
}
