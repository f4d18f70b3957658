// Stand-in for the toolkit's read-only state type.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
