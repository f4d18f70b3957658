// Stand-in for the JSON element casts: a fails on a wrong type, c takes a primitive, b reads an int.
package unnamed;

public final class JsonElementCasts {
    public static void a(JsonTreeElement element, String expected) {
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass()) + " is not a " + expected);
    }

    public static JsonPrimitiveElement c(JsonTreeElement element) {
        if (element instanceof JsonPrimitiveElement) {
            return (JsonPrimitiveElement) element;
        }
        a(element, "JsonPrimitive");
        return null;
    }

    public static int b(JsonPrimitiveElement primitive) {
        if (primitive.value instanceof Integer) {
            return (Integer) primitive.value;
        }
        throw new NumberFormatException(primitive + " is not an int");
    }
}
