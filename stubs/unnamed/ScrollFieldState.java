// Stand-in for the toolkit's text-field scroll state (the text field is the widgets issue's).
package unnamed;

public final class ScrollFieldState {
    public int offset;
    public Scroller scroller;
    public VisualTransform transform;
    public MutableState layoutState;
}
