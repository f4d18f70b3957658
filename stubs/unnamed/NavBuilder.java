// Stand-in for the navigation graph builder (shell).
package unnamed;

public final class NavBuilder {
}
