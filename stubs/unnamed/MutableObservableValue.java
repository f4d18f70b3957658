// Stand-in for the toolkit's mutable state type.
package unnamed;

public interface MutableObservableValue extends ObservableValue {
}
