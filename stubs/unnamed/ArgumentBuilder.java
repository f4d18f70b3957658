// Stand-in for the navigation argument builder: the spec its block fills.
package unnamed;

public final class ArgumentBuilder {
    public final ArgumentSpec spec = new ArgumentSpec();
}
