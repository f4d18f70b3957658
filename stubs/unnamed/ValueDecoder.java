// Stand-in for the decoder type: the real Decoder; z begins a structure.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
    default StructureDecoder z(DescriptorType descriptor) {
        return (StructureDecoder) beginStructure(descriptor);
    }
}
