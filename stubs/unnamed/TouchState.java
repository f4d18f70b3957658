// Stand-in for a text field's touch state: pressed, and the last long press.
package unnamed;

public final class TouchState {
    public boolean pressed;
    public boolean longPressed;
}
