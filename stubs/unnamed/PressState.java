// Stand-in for the indicator's press tracking: whether pressed, and the colour while pressed.
package unnamed;

public final class PressState {
    public final MutableState active = new MutableState(false);
    public final MutableState activeColor = new MutableState(new ColorValue(0L));
}
