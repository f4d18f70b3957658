// Stand-in for the navigation argument builder (shell).
package unnamed;

public final class RouteArgs {
    public static RouteArgument argument(String name, ClickCallback block) {
        throw new UnsupportedOperationException("GAP");
    }
}
