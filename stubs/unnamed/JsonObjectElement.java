// Stand-in for the JSON object element.
package unnamed;

import org.json.JSONObject;

public final class JsonObjectElement extends JsonTreeElement {
    public JsonObjectElement(JSONObject value) {
        super(value);
    }

    public JsonTreeElement get(String key) {
        Object v = ((JSONObject) value).opt(key);
        return v == null ? null : of(v);
    }
}
