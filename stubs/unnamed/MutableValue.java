// Stand-in for the toolkit's mutable state under the name the activity uses.
package unnamed;

public class MutableValue extends MutableState {
    public MutableValue(Object initial) {
        super(initial);
    }
}
