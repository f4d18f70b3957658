// Stand-in for the runtime's derived-state type.
package unnamed;

public interface DerivedValue {
}
