// Stand-in for the JSON decoding error.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class JsonDecodingException extends SerializationException {
    public JsonDecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
