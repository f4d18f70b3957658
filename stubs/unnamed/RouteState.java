// Stand-in for the toolkit's subcompose layout state (compile-only).
package unnamed;

public final class RouteState {
    public RouteState(Holder holder) { }
}
