// Stand-in for the toolkit's float state.
package unnamed;

public class FloatState extends MutableState {
    public FloatState(float initial) {
        super(initial);
    }

    public void i(float v) {
        setValue(v);
    }

    public float floatValue() {
        return (Float) getValue();
    }
}
