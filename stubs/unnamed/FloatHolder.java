// Stand-in for Kotlin's float ref (compile-only).
package unnamed;

public final class FloatHolder {
    public float value;
}
