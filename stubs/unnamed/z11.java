// Stand-in for the serializer type: a real KSerializer whose decode is b and descriptor c.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface z11 extends KSerializer<Object> {
    Object b(f30 decoder);

    jg2 c();

    @Override
    default Object deserialize(Decoder decoder) {
        return b((f30) decoder);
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
