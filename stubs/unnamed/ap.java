// Stand-in for modifier materializing under its short name.
package unnamed;

public final class ap extends Stack {
    public static ng1 M(Composer c, ng1 modifier) {
        return materialize(c, modifier);
    }
}
