// Stand-in for an empty flow.
package unnamed;

public final class EmptyFlow implements FlowSource {
}
