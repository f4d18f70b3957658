// Stand-in for a text decoration mask.
package unnamed;

public final class DecorationMask {
    public final int value;

    public DecorationMask(int value) {
        this.value = value;
    }
}
