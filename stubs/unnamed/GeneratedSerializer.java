// Stand-in for the serialization plugin's serializer base: a real GeneratedSerializer that only decodes.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /**
     * Plugin-generated serializers encode values; this default always throws.
     */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException("decode only");
    }
}
