// Stand-in for the structure decoder type: the real CompositeDecoder under short names.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface kv extends CompositeDecoder {
    default int h(jg2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object g(jg2 descriptor, int index, z11 deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default String m(jg2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void p(jg2 descriptor) {
        endStructure(descriptor);
    }
}
