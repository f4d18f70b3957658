// Stand-in for the key-hash setter helpers.
package unnamed;

public class KeyHashSetters {
    public static void applyHash(int hash, Composer c, NodeSetter setter, Composer c2) {
        Setters.set(setter, c, hash);
    }

    public static void updateHash(int hash, Composer c, int value, NodeSetter setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
