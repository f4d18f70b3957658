// Stand-in for the JSON element casts: failWrongType fails on a wrong type, primitive takes a primitive, intValue reads an int.
package unnamed;

public final class JsonElementCasts {
    public static void failWrongType(JsonTreeElement element, String expected) {
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass()) + " is not a " + expected);
    }

    public static JsonPrimitiveElement primitive(JsonTreeElement element) {
        if (element instanceof JsonPrimitiveElement) {
            return (JsonPrimitiveElement) element;
        }
        failWrongType(element, "JsonPrimitive");
        return null;
    }

    public static int intValue(JsonPrimitiveElement primitive) {
        if (primitive.value instanceof Integer) {
            return (Integer) primitive.value;
        }
        throw new NumberFormatException(primitive + " is not an int");
    }
}
