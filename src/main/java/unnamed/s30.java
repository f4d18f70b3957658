package unnamed;

public final class s30 extends vq2 {

    /**
     * Every instance returns the same fixed text, whatever its state.
     */
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
