// Stand-in for the structure decoder type: the real CompositeDecoder under short names.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends CompositeDecoder {
    default int h(DescriptorType descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object g(DescriptorType descriptor, int index, SerializerType deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default String m(DescriptorType descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void p(DescriptorType descriptor) {
        endStructure(descriptor);
    }
}
