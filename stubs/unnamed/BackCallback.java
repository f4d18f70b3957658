// Stand-in for the back-press callback base: the dispatcher runs the last enabled one.
package unnamed;

public abstract class BackCallback {
    public boolean enabled = true;

    public abstract void handleOnBackPressed();
}
