// Stand-in for the toolkit's colour filter: an ARGB value.
package unnamed;

public final class ColorFilterSpec {
    public final int value;

    public ColorFilterSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFilterSpec && ((ColorFilterSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
