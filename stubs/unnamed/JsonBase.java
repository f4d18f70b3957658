// Stand-in for the JSON format: decodeFromString parses text with org.json and decodes it through a serializer.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import org.json.JSONTokener;

public class JsonBase {
    public static final JsonBase DEFAULT = new JsonBase(new JsonSettings(false, true, false, new JsonOption(), null), new ProtocolMapper(null));
    public final JsonSettings settings;
    public final ProtocolMapper module;

    public JsonBase(JsonSettings settings, ProtocolMapper module) {
        this.settings = settings;
        this.module = module;
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        try {
            // The org.json tokener accepts unquoted and single-quoted strings, which the library's
            // non-lenient format rejects.
            return deserializer.deserialize(new kotlinx.serialization.json.internal.JsonTreeDecoder(this, new JSONTokener(text).nextValue()));
        } catch (org.json.JSONException e) {
            throw new JsonDecodingException(e.getMessage(), e);
        }
    }
}
