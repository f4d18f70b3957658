// Stand-in for the flow type.
package unnamed;

public interface FlowSource {
}
