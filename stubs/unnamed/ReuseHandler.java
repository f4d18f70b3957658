// Stand-in for the toolkit's node-reuse hook.
package unnamed;

public interface ReuseHandler {
    void reuse(boolean deactivate);
}
