// Stand-in for the JSON tree element: wraps an org.json value (JsonObjectElement object, JsonPrimitiveElement primitive, JsonTreeElement array).
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonTreeElement {
    public final Object value;

    public JsonTreeElement(Object value) {
        this.value = value;
    }

    public static JsonTreeElement of(Object value) {
        // Arrays get no own type here, unlike kotlinx.serialization's JsonArray.
        return value instanceof JSONObject ? new JsonObjectElement((JSONObject) value) : value instanceof JSONArray ? new JsonTreeElement(value) : new JsonPrimitiveElement(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
