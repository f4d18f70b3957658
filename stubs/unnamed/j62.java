// Stand-in for Kotlin's class-reference factory.
package unnamed;

public final class j62 {
    public static ClassRef a(Class<?> type) {
        return new ClassRef(type);
    }
}
