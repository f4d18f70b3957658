// Stand-in for the toolkit's state type under its short name: what MutableState implements.
package unnamed;

public interface StateValue {
    Object getValue();
}
