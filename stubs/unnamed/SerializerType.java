// Stand-in for the serializer type: a real KSerializer that decodes through decode and describes itself through descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface SerializerType extends KSerializer<Object> {
    Object decode(ValueDecoder decoder);

    DescriptorType descriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return decode((ValueDecoder) decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException("decode only");
    }
}
