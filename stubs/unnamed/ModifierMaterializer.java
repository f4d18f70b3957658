// Stand-in for modifier materializing.
package unnamed;

public final class ModifierMaterializer extends Stack {
    public static ModifierType M(Composer c, ModifierType modifier) {
        return materialize(c, modifier);
    }
}
