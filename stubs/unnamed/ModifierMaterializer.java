// Stand-in for modifier materializing under its short name.
package unnamed;

public final class ModifierMaterializer extends Stack {
    public static ModifierType M(Composer c, ModifierType modifier) {
        return materialize(c, modifier);
    }
}
