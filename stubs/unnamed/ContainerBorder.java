// Stand-in for a container border (none used).
package unnamed;

public final class ContainerBorder {
}
