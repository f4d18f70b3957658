// Stand-in for Kotlin's null-safe equality.
package unnamed;

public final class KotlinChecks {
    public static void throwUninitialized(String name) {
        ObjectsKt.throwUninitialized(name);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
