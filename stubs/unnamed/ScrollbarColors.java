// Stand-in for the scroll indicator's colours: the stored colour (16 = none) and the press state it tracks.
package unnamed;

public final class ScrollbarColors {
    public long storedColor = ColorValue.UNSPECIFIED;
    public final PressState pressState = new PressState();

    public boolean hasStoredColor() {
        return storedColor != ColorValue.UNSPECIFIED;
    }

    public boolean tracksColor() {
        return true;
    }
}
