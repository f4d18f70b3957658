// Stand-in for the JSON decoder cast (g) the node updater (G) and pointer-id helpers (n, I).
package unnamed;

public final class DecoderAndNodeHelpers {
    public static boolean n(long a, long b) {
        return a == b;
    }

    public static String I(long id) {
        return "PointerId(value=" + id + ")";
    }

    public static void G(NodeSetter setter, Composer c, Object value) {
        Setters.set(setter, c, value);
    }

    public static kotlinx.serialization.json.internal.a g(ValueDecoder decoder) {
        if (decoder instanceof kotlinx.serialization.json.internal.a) {
            return (kotlinx.serialization.json.internal.a) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format");
    }
}
