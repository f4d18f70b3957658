// Stand-in for a themed container's click callback.
package unnamed;

public interface ContainerClick extends NoArgFunction {
}
