// Stand-in for the runtime's state-object type.
package unnamed;

public interface StateEntry extends StateObject {
}
