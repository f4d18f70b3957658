package unnamed;

/** Chooses a colour; the size chosen for another colour is cleared. */
public final class ColourChoice implements OneArgFunction {
    public final zi1 colourState;
    public final zi1 sizeState;

    public ColourChoice(zi1 colourState, zi1 sizeState, byte kind) {
        this.colourState = colourState;
        this.sizeState = sizeState;
    }

    @Override
    public Object i(Object colour) {
        ((MutableState) colourState).setValue(colour);
        ((MutableState) sizeState).setValue(null);
        return UnitHolder.a;
    }
}
