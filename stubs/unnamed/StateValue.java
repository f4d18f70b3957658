// Stand-in for the toolkit's state type: what MutableState implements.
package unnamed;

public interface StateValue {
    Object getValue();
}
