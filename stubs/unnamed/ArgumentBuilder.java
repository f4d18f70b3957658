// Stand-in for the navigation argument builder (shell).
package unnamed;

public final class ArgumentBuilder {
    public ArgumentSpec spec;
}
