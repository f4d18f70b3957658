// Stand-in for the toolkit's float tolerance check (compile-only).
package unnamed;

public final class FloatChecks {
    public static boolean isNearZero(float v) {
        return Math.abs(v) < 0.01f;
    }
}
