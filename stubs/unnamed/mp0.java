// Stand-in for a themed container's click callback.
package unnamed;

public interface mp0 extends NoArgFunction {
}
