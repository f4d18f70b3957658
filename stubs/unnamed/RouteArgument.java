// Stand-in for a named navigation argument.
package unnamed;

public final class RouteArgument {
    public final String name;
    public final ArgumentSpec spec;

    public RouteArgument(String name, ArgumentSpec spec) {
        this.name = name;
        this.spec = spec;
    }
}
