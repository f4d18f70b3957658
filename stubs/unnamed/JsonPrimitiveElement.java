// Stand-in for the JSON primitive element (string, number, boolean or null).
package unnamed;

public final class JsonPrimitiveElement extends JsonTreeElement {
    public JsonPrimitiveElement(Object value) {
        super(value);
    }
}
