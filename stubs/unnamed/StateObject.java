// Stand-in for the runtime's state-object marker.
package unnamed;

public interface StateObject {
}
