// Stand-in for the serializer type: a real KSerializer whose decode is b and descriptor c.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface SerializerType extends KSerializer<Object> {
    Object b(ValueDecoder decoder);

    DescriptorType c();

    @Override
    default Object deserialize(Decoder decoder) {
        return b((ValueDecoder) decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException("decode only");
    }
}
