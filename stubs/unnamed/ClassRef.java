// Stand-in for a Kotlin class token: equal when it names the same class.
package unnamed;

public final class ClassRef implements ClassToken {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }

    public Class<?> a() {
        return type;
    }

    public String c() {
        return type.getName();
    }

    @Override
    public boolean equals(Object other) {
        // Primitive and boxed classes stay unequal here, unlike Kotlin's class references, which
        // compare boxed types.
        return other instanceof ClassRef && ((ClassRef) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "class " + type.getName();
    }
}
