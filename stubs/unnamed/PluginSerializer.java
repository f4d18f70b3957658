// Stand-in for the generated-serializer type: child serializers are a.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer extends SerializerType, GeneratedSerializer {
    SerializerType[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException("decode only");
    }
}
