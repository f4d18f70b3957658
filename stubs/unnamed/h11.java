// Stand-in for the JSON object element.
package unnamed;

import org.json.JSONObject;

public final class h11 extends r01 {
    public h11(JSONObject value) {
        super(value);
    }

    public r01 get(String key) {
        Object v = ((JSONObject) value).opt(key);
        return v == null ? null : of(v);
    }
}
