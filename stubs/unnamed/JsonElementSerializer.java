// Stand-in for the JSON element serializer: decodes any text to its tree element.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class JsonElementSerializer {
    public static final SerializerType INSTANCE = new SerializerType() {
        @Override
        public Object deserialize(Decoder decoder) {
            return DecoderAndPointerHelpers.jsonDecoder(decoder).decodeJsonElement();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return PrimitiveDescriptors.descriptor("kotlinx.serialization.json.JsonElement", TokenKind.ninth, new SerialDescriptor[0]);
        }
    };
}
