// Stand-in for the JSON element casts: a fails on a wrong type, c takes a primitive, b reads an int.
package unnamed;

public final class s01 {
    public static void a(r01 element, String expected) {
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass()) + " is not a " + expected);
    }

    public static l11 c(r01 element) {
        if (element instanceof l11) {
            return (l11) element;
        }
        a(element, "JsonPrimitive");
        return null;
    }

    public static int b(l11 primitive) {
        if (primitive.value instanceof Integer) {
            return (Integer) primitive.value;
        }
        throw new NumberFormatException(primitive + " is not an int");
    }
}
