// Stand-in for a built-in serializer under the SerializerType type: hands on to a real KSerializer (STRING for String).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class BuiltinSerializer implements SerializerType {
    public static final BuiltinSerializer STRING = new BuiltinSerializer(StringSerializer.INSTANCE);
    public final KSerializer real;

    public BuiltinSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return new PlainDescriptor(real.getDescriptor());
    }
}
