// Stand-in for the toolkit's remembered-object callbacks: told when its slot is kept after a pass and when its slot or group goes.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
