// Stand-in for a flow collector (compile-only).
package unnamed;

public interface FlowCollector {
}
