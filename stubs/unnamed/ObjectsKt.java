// Stand-in for Kotlin's intrinsics: null-safe equality and the uninitialized-property error.
package unnamed;

import java.util.Objects;

public class ObjectsKt {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Modifier padding(ModifierType m, float h, float v) {
        return Sizes.then(m, SizeElement.padding(h, v, h, v));
    }

    /**
     * Ignores mask, unlike a Kotlin defaults bridge, which fills in the default for each parameter
     * whose mask bit is set.
     */
    public static Modifier paddingWithDefaults(ModifierType m, float start, float top, float end, float bottom, int mask) {
        return Sizes.then(m, SizeElement.padding(start, top, end, bottom));
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
