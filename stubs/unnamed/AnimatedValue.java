// Stand-in for an animation's current value.
package unnamed;

public final class AnimatedValue implements ValueCell {
    public final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
