// Stand-in for a text line break value.
package unnamed;

public final class BreakValue {
    public final int value;

    public BreakValue(int value) {
        this.value = value;
    }
}
