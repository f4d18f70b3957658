// Stand-in for the key-hash setter helper.
package unnamed;

public class KeyHashSetters {
    public static void applyHash(int hash, Composer c, NodeSetter setter, Composer c2) {
        Setters.set(setter, c, hash);
    }
}
