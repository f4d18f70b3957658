// Stand-in for the toolkit's node factory.
package unnamed;

public interface NodeConstructor {
    UiNode create();
}
