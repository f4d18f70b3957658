// Stand-in for the serializer type: a real KSerializer that only decodes.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;

public interface SerializerType extends KSerializer<Object> {
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException("decode only");
    }
}
