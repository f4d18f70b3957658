// Stand-in for a container elevation (none used).
package unnamed;

public final class ContainerElevation {
}
