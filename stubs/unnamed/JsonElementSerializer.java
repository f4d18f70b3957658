// Stand-in for the JSON element serializer: a decodes any text to its tree element.
package unnamed;

public final class JsonElementSerializer {
    public static final SerializerType a = new SerializerType() {
        @Override
        public Object b(ValueDecoder decoder) {
            return DecoderAndNodeHelpers.g(decoder).P0();
        }

        @Override
        public DescriptorType c() {
            return PrimitiveDescriptors.l("kotlinx.serialization.json.JsonElement", TokenKind.ninth, new DescriptorType[0]);
        }
    };
}
