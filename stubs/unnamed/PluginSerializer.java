// Stand-in for the generated-serializer type: its child serializers are SerializerTypes.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer extends SerializerType, GeneratedSerializer {
    @Override
    SerializerType[] childSerializers();

    /**
     * Always throws here; a plugin-generated serializer encodes the value.
     */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException("decode only");
    }
}
