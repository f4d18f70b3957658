// Stand-in for the JSON tree element: wraps an org.json value (h11 object, l11 primitive, r01 array).
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public class r01 {
    public final Object value;

    public r01(Object value) {
        this.value = value;
    }

    public static r01 of(Object value) {
        return value instanceof JSONObject ? new h11((JSONObject) value) : value instanceof JSONArray ? new r01(value) : new l11(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
