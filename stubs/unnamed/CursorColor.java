// Stand-in for the toolkit's cursor colour (compile-only).
package unnamed;

public final class CursorColor {
    public long value = 16L;
}
