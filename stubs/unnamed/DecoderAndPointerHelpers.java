// Stand-in for the JSON decoder cast (jsonDecoder) and pointer-id helpers (pointerIdEquals, pointerIdText).
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class DecoderAndPointerHelpers {
    public static boolean pointerIdEquals(long a, long b) {
        return a == b;
    }

    public static String pointerIdText(long id) {
        return "PointerId(value=" + id + ")";
    }

    public static kotlinx.serialization.json.internal.JsonTreeDecoder jsonDecoder(Decoder decoder) {
        // Only tree decoders pass here, unlike kotlinx.serialization, which takes any JsonDecoder.
        if (decoder instanceof kotlinx.serialization.json.internal.JsonTreeDecoder) {
            return (kotlinx.serialization.json.internal.JsonTreeDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format");
    }
}
