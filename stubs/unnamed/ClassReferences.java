// Stand-in for Kotlin's class-reference factory.
package unnamed;

public final class ClassReferences {
    public static ClassRef a(Class<?> type) {
        return new ClassRef(type);
    }
}
