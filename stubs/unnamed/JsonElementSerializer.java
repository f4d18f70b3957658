// Stand-in for the JSON element serializer: decodes any text to its tree element.
package unnamed;

public final class JsonElementSerializer {
    public static final SerializerType INSTANCE = new SerializerType() {
        @Override
        public Object decode(ValueDecoder decoder) {
            return DecoderAndPointerHelpers.jsonDecoder(decoder).decodeJsonElement();
        }

        @Override
        public DescriptorType descriptor() {
            return PrimitiveDescriptors.descriptor("kotlinx.serialization.json.JsonElement", TokenKind.ninth, new DescriptorType[0]);
        }
    };
}
