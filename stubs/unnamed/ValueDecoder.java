// Stand-in for the decoder type: the real Decoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
}
