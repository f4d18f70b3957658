// Stand-in for a named navigation argument (shell).
package unnamed;

public final class RouteArgument {
}
