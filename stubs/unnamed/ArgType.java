// Stand-in for the navigation argument type (shell).
package unnamed;

public final class ArgType {
}
