// Stand-in for the decoder type: the real Decoder; z begins a structure.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface f30 extends Decoder {
    default kv z(jg2 descriptor) {
        return (kv) beginStructure(descriptor);
    }
}
