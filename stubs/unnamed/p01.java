// Stand-in for the JSON decoding error.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class p01 extends SerializationException {
    public p01(String message, Throwable cause) {
        super(message, cause);
    }
}
