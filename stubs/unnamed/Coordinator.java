// Stand-in for the toolkit's node coordinator: not looking ahead, so wrapped is null and the delegate is the node's placement scope.
package unnamed;

public final class Coordinator {
    public Coordinator wrapped;
    public Object lookaheadDelegate;
}
