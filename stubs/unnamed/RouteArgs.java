// Stand-in for the navigation argument builder function: runs block on a fresh builder.
package unnamed;

public final class RouteArgs {
    public static RouteArgument argument(String name, ClickCallback block) {
        ArgumentBuilder builder = new ArgumentBuilder();
        block.invoke(builder);
        return new RouteArgument(name, builder.spec);
    }
}
