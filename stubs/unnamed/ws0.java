// Stand-in for the JSON decoder cast (g) and the node updater (G).
package unnamed;

public final class ws0 {
    public static void G(NodeSetter setter, Composer c, Object value) {
        Setters.set(setter, c, value);
    }

    public static kotlinx.serialization.json.internal.a g(f30 decoder) {
        if (decoder instanceof kotlinx.serialization.json.internal.a) {
            return (kotlinx.serialization.json.internal.a) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format");
    }
}
